/*
 * Holds the views of a rule layout: its root view, one card image and a cost text, each set once
 * at construction.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.TextView;
import org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.costrule.SettoeMezzoRuleView;

/** View binding of layout settoe_mezzo_rule_view. */
public final class SettoeMezzoRuleBinding {
    public final SettoeMezzoRuleView root;
    public final ImageView imgCard;
    public final TextView tvCost;

    public SettoeMezzoRuleBinding(SettoeMezzoRuleView root, ImageView imgCard, TextView tvCost) {
        this.root = root;
        this.imgCard = imgCard;
        this.tvCost = tvCost;
    }
}
