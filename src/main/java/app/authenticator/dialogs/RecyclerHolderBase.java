package app.authenticator.dialogs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The RecyclerView holder under the name the files use. */
public class RecyclerHolderBase extends RecyclerView.ViewHolder {
    public RecyclerHolderBase(View itemView) {
        super(itemView);
    }
}
