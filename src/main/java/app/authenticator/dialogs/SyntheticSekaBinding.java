/*
 * Holds the views of a seka layout: the root view, three card images for each player, a timer
 * view, each player's card-sum text and a winner title, all fixed at construction.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.TextView;
import org.galtalin.cyber.game.universal.impl.presentation.seka.SyntheticSekaView;
import org.galtalin.cyber.game.universal.impl.presentation.timerView.SyntheticTimerView;

/** View binding of layout synthetic_seka_view. */
public final class SyntheticSekaBinding {
    public final SyntheticSekaView root;
    public final ImageView ivFirstPlayerCardOne;
    public final ImageView ivFirstPlayerCardThree;
    public final ImageView ivFirstPlayerCardTwo;
    public final ImageView ivSecondPlayerCardOne;
    public final ImageView ivSecondPlayerCardThree;
    public final ImageView ivSecondPlayerCardTwo;
    public final SyntheticTimerView syntheticTimerView;
    /**
     * tvFirstPlayerCardSum, tvSecondPlayerCardSum and tvWinnerTitle follow the timer in that order
     * in the constructor.
     */
    public final TextView tvFirstPlayerCardSum;
    public final TextView tvSecondPlayerCardSum;
    public final TextView tvWinnerTitle;

    /**
     * Cards are taken in One, Three, Two order for each player; with six ImageView parameters in a
     * row, a call in numeric card order compiles yet puts card two's view in the Three field and
     * card three's in the Two field.
     */
    public SyntheticSekaBinding(SyntheticSekaView root, ImageView ivFirstPlayerCardOne, ImageView ivFirstPlayerCardThree, ImageView ivFirstPlayerCardTwo, ImageView ivSecondPlayerCardOne, ImageView ivSecondPlayerCardThree, ImageView ivSecondPlayerCardTwo, SyntheticTimerView syntheticTimerView, TextView tvFirstPlayerCardSum, TextView tvSecondPlayerCardSum, TextView tvWinnerTitle) {
        this.root = root;
        this.ivFirstPlayerCardOne = ivFirstPlayerCardOne;
        this.ivFirstPlayerCardThree = ivFirstPlayerCardThree;
        this.ivFirstPlayerCardTwo = ivFirstPlayerCardTwo;
        this.ivSecondPlayerCardOne = ivSecondPlayerCardOne;
        this.ivSecondPlayerCardThree = ivSecondPlayerCardThree;
        this.ivSecondPlayerCardTwo = ivSecondPlayerCardTwo;
        this.syntheticTimerView = syntheticTimerView;
        this.tvFirstPlayerCardSum = tvFirstPlayerCardSum;
        this.tvSecondPlayerCardSum = tvSecondPlayerCardSum;
        this.tvWinnerTitle = tvWinnerTitle;
    }
}
