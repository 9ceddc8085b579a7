/*
 * Holds two ImageViews, root and image; since both share a type, argument order alone decides
 * which is which.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;

/** View binding of layout showcase_item_holder_layout. */
public final class ShowcaseItemBinding {
    public final ImageView root;
    public final ImageView image;

    public ShowcaseItemBinding(ImageView root, ImageView image) {
        this.root = root;
        this.image = image;
    }
}
