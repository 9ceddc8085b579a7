/*
 * Gathers the views of the expandable tax block, rooted in the TaxExpandableSpoiler custom view.
 * It holds a header with icon, title and value text, an accordion toggle, a shimmer placeholder
 * for the tax bonus and two nested content containers. All nine references go to the constructor
 * and are stored in final fields, so a binding points at the same views for its whole life.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.galtalin.ui_core.viewcomponents.views.TaxExpandableSpoiler;
import org.galtalin.uikit.components.accordion.DsAccordion;
import org.galtalin.uikit.components.shimmer.DsShimmerView;

/** View binding of layout tax_expandable_spoiler. */
public final class TaxExpandableSpoilerBinding {
    public final TaxExpandableSpoiler root;
    public final DsAccordion accordion;
    public final ImageView ivHeader;
    public final LinearLayout llContentContainer;
    public final LinearLayout llExpandableContent;
    /**
     * The header row's type is ConstraintLayout, unlike the two LinearLayout containers above it.
     */
    public final ConstraintLayout llHeader;
    public final DsShimmerView shimmerTaxBonus;
    public final TextView tvHeader;
    public final TextView tvHeaderValue;

    public TaxExpandableSpoilerBinding(TaxExpandableSpoiler root, DsAccordion accordion, ImageView ivHeader, LinearLayout llContentContainer, LinearLayout llExpandableContent, ConstraintLayout llHeader, DsShimmerView shimmerTaxBonus, TextView tvHeader, TextView tvHeaderValue) {
        this.root = root;
        this.accordion = accordion;
        this.ivHeader = ivHeader;
        this.llContentContainer = llContentContainer;
        this.llExpandableContent = llExpandableContent;
        this.llHeader = llHeader;
        this.shimmerTaxBonus = shimmerTaxBonus;
        this.tvHeader = tvHeader;
        this.tvHeaderValue = tvHeaderValue;
    }
}
