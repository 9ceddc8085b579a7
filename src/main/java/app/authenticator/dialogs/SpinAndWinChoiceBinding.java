/*
 * Holds the views of a multiplier choice layout: two GridLayouts, root and grid, and six
 * SpinAndWinButton fields named x2 to x20.
 */
package app.authenticator.dialogs;

import android.widget.GridLayout;
import org.galtalin.spin_and_win.presentation.views.SpinAndWinButton;

/** View binding of layout choose_view_spin_and_win. */
public final class SpinAndWinChoiceBinding {
    public final GridLayout root;
    public final GridLayout grid;
    public final SpinAndWinButton x10Btn;
    public final SpinAndWinButton x20Btn;
    public final SpinAndWinButton x2Btn;
    public final SpinAndWinButton x4Btn;
    public final SpinAndWinButton x5Btn;
    public final SpinAndWinButton x7Btn;

    /**
     * The buttons are taken in x10, x20, x2, x4, x5, x7 order, not by value; all share one type,
     * so a misordered call compiles and binds the wrong buttons.
     */
    public SpinAndWinChoiceBinding(GridLayout root, GridLayout grid, SpinAndWinButton x10Btn, SpinAndWinButton x20Btn, SpinAndWinButton x2Btn, SpinAndWinButton x4Btn, SpinAndWinButton x5Btn, SpinAndWinButton x7Btn) {
        this.root = root;
        this.grid = grid;
        this.x10Btn = x10Btn;
        this.x20Btn = x20Btn;
        this.x2Btn = x2Btn;
        this.x4Btn = x4Btn;
        this.x5Btn = x5Btn;
        this.x7Btn = x7Btn;
    }
}
