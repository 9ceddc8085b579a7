/*
 * getRoot returns the TextView root with its narrower type, and type is stored as given and not
 * read here. Nothing here checks whether root and titleText are the same view.
 */
package app.authenticator.dialogs;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** View binding of item_list_title, whose root is the title. */
public final class PrizeTitleBinding implements ViewBinding {
    public final TextView root;
    public final TextView titleText;
    public final int type;

    public PrizeTitleBinding(TextView root, TextView titleText, int type) {
        this.root = root;
        this.titleText = titleText;
        this.type = type;
    }

    @Override
    public TextView getRoot() {
        return root;
    }
}
