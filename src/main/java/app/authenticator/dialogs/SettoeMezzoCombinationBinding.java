/*
 * Holds the views of a combination layout: its root view, three card images, and the title,
 * description and versus texts, each set once in the constructor.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.TextView;
import org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.combination.SettoeMezzoCombinationView;

/** View binding of layout settoe_mezzo_combination_view. */
public final class SettoeMezzoCombinationBinding {
    public final SettoeMezzoCombinationView root;
    public final ImageView imgFirstCard;
    public final ImageView imgSecondCard;
    public final ImageView imgThirdCard;
    public final TextView tvDescription;
    public final TextView tvTitle;
    public final TextView tvVs;

    /**
     * The three TextViews are taken in description, title, vs order and share one type, so passing
     * them in display order compiles but binds the wrong views.
     */
    public SettoeMezzoCombinationBinding(SettoeMezzoCombinationView root, ImageView imgFirstCard, ImageView imgSecondCard, ImageView imgThirdCard, TextView tvDescription, TextView tvTitle, TextView tvVs) {
        this.root = root;
        this.imgFirstCard = imgFirstCard;
        this.imgSecondCard = imgSecondCard;
        this.imgThirdCard = imgThirdCard;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }
}
