/*
 * Each constructor hands its binding's root to ViewHolder as the itemView. Only item rows keep the
 * adapter, while title rows store null, so code reading adapter must first check that kind is 0.
 * binding is typed as ViewBinding, so callers cast it after checking kind.
 */
package app.authenticator.dialogs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Holds a prize row (kind 0) or a title row (kind 1). */
public final class PrizeViewHolder extends RecyclerView.ViewHolder {
    public final PrizeListAdapter adapter;
    public final ViewBinding binding;
    public final int kind;

    public PrizeViewHolder(PrizeListAdapter adapter, PrizeItemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
        this.kind = 0;
    }

    public PrizeViewHolder(PrizeTitleBinding binding) {
        super(binding.root);
        this.adapter = null;
        this.binding = binding;
        this.kind = 1;
    }
}
