/*
 * Shows a mixed list of section titles and prize rows in a RecyclerView. getItemViewType maps a
 * title element to 1 and a prize element to 2, onCreateViewHolder inflates the matching layout for
 * that number, and onBindViewHolder fills the holder from the element at the same position.
 * Elements come from the items list, which the adapter only reads.
 */
package app.authenticator.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import org.xbet.vac.bitcoin.R;

public final class PrizeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
public final PrizeClickListener clickListener;
public final ArrayList items = new ArrayList();

public PrizeListAdapter(PrizeClickListener prizeClickListener) {
    this.clickListener = prizeClickListener;
}

@Override
public final int getItemCount() {
    return this.items.size();
}

@Override
public final int getItemViewType(int i) {
    PrizeListElement prizeListElement = (PrizeListElement) this.items.get(i);
    if (prizeListElement instanceof PrizeTitleElement) {
        return 1;
    }
    if (prizeListElement instanceof PrizeItemElement) {
        return 2;
    }
    // Any other element type throws, so every item must be a title or a prize element.
    throw new NoWhenBranchMatchedException();
}

@Override
public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    PrizeViewHolder prizeViewHolder = (PrizeViewHolder) viewHolder;
    PrizeListElement prizeListElement = (PrizeListElement) this.items.get(i);
    // The holder's kind picks the branch: 0 binds a prize row and any other kind binds a title.
    int i2 = prizeViewHolder.kind;
    PrizeTitleElement prizeTitleElement = null;
    switch (i2) {
        case 0:
            PrizeItemBinding prizeItemBinding = (PrizeItemBinding) prizeViewHolder.binding;
            PrizeItemElement prizeItemElement = prizeListElement instanceof PrizeItemElement ? (PrizeItemElement) prizeListElement : null;
            // If the element at this position is not a prize element, the row is left unchanged
            // instead of failing.
            if (prizeItemElement == null) {
                break;
            } else {
                prizeItemBinding.bonusIcon.setImageResource(prizeItemElement.iconRes);
                prizeItemBinding.descriptionText.setText(prizeItemElement.description);
                // GONE removes the arrow's space from the layout, not just its drawing.
                prizeItemBinding.arrowIcon.setVisibility(prizeItemElement.showArrow ? View.VISIBLE : View.GONE);
                // The count is written as a decimal string, e.g. 3 becomes "3".
                prizeItemBinding.countText.setText(String.valueOf(prizeItemElement.count));
                break;
            }
        default:
            if (prizeListElement instanceof PrizeTitleElement) {
                prizeTitleElement = (PrizeTitleElement) prizeListElement;
            }
            if (prizeTitleElement == null) {
                break;
            } else {
                ((PrizeTitleBinding) prizeViewHolder.binding).titleText.setText(prizeTitleElement.title);
                break;
            }
    }
}

@Override
public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // Only 1 (title) and 2 (prize) are accepted; any other view type throws
    // IllegalArgumentException.
    if (viewType != 1) {
        if (viewType != 2) {
            throw new IllegalArgumentException("Unknown prize list element with itemType=" + viewType);
        }
        View itemView = inflater.inflate(R.layout.item_list_prize, parent, false);
        // i tracks the id being looked up, so a failure names the first missing child.
        int i = R.id.imvArrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(itemView, R.id.imvArrow);
        if (imageView != null) {
            i = R.id.imvBonusIcon;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(itemView, R.id.imvBonusIcon);
            if (imageView2 != null) {
                i = R.id.tvBonusDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(itemView, R.id.tvBonusDescription);
                if (textView != null) {
                    i = R.id.tvCount;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(itemView, R.id.tvCount);
                    if (textView2 != null) {
                        return new PrizeViewHolder(this, new PrizeItemBinding((ConstraintLayout) itemView, imageView, imageView2, textView, textView2, 2));
                    }
                }
            }
        }
        // Reached when any of the four child views is missing; once one is absent, the later ids
        // are not checked.
        Failures.raise("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i)));
        return null;
    }
    View titleView = inflater.inflate(R.layout.item_list_title, parent, false);
    // The title layout's root must itself be a TextView; it is passed to the binding as both the
    // root and the title text view.
    if (titleView != null) {
        TextView textView3 = (TextView) titleView;
        return new PrizeViewHolder(new PrizeTitleBinding(textView3, textView3, 1));
    }
    Failures.raise("rootView");
    return null;
}
}
