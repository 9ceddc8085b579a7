/*
 * Holds the views of the multiply lottery ticket as final fields set once by the constructor. They
 * are a ConstraintLayout root, a disable view, nine ErasableView fields numbered 1 to 9 and a
 * number TextView. Nothing here links them; callers address each field by its number.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.galtalin.bonus_games.impl.lottery.presentation.views.ErasableView;

/** View binding of layout view_lottery_multiply_x. */
public final class LotteryMultiplyBinding {
    public final ConstraintLayout root;
    public final View disableView;
    public final ErasableView erasableView1;
    public final ErasableView erasableView2;
    public final ErasableView erasableView3;
    public final ErasableView erasableView4;
    public final ErasableView erasableView5;
    public final ErasableView erasableView6;
    public final ErasableView erasableView7;
    public final ErasableView erasableView8;
    public final ErasableView erasableView9;
    public final TextView number;

    /**
     * The nine ErasableView arguments share a type, so their order alone decides which numbered
     * field each fills; passing them out of order compiles but misnumbers the ticket.
     */
    public LotteryMultiplyBinding(ConstraintLayout root, View disableView, ErasableView erasableView1, ErasableView erasableView2, ErasableView erasableView3, ErasableView erasableView4, ErasableView erasableView5, ErasableView erasableView6, ErasableView erasableView7, ErasableView erasableView8, ErasableView erasableView9, TextView number) {
        this.root = root;
        this.disableView = disableView;
        this.erasableView1 = erasableView1;
        this.erasableView2 = erasableView2;
        this.erasableView3 = erasableView3;
        this.erasableView4 = erasableView4;
        this.erasableView5 = erasableView5;
        this.erasableView6 = erasableView6;
        this.erasableView7 = erasableView7;
        this.erasableView8 = erasableView8;
        this.erasableView9 = erasableView9;
        this.number = number;
    }
}
