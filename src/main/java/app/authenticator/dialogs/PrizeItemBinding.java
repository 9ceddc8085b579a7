/*
 * Holds one prize row's views: a ConstraintLayout root, arrow and bonus icons, and description and
 * count texts. getRoot returns that root with the narrower ConstraintLayout type, which Java's
 * covariant returns allow against ViewBinding's View. type is stored as given and read by no
 * method here.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of item_list_prize. */
public final class PrizeItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView arrowIcon;
    public final ImageView bonusIcon;
    public final TextView descriptionText;
    public final TextView countText;
    public final int type;

    public PrizeItemBinding(ConstraintLayout root, ImageView arrowIcon, ImageView bonusIcon, TextView descriptionText,
            TextView countText, int type) {
        this.root = root;
        this.arrowIcon = arrowIcon;
        this.bonusIcon = bonusIcon;
        this.descriptionText = descriptionText;
        this.countText = countText;
        this.type = type;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
