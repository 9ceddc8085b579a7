/*
 * Holds the views of an Indian poker layout: the root view, a background and three card images per
 * player, a timer, each player's combination text and a winner title, all fixed at construction.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.TextView;
import org.galtalin.cyber.game.universal.impl.presentation.indianpoker.SyntheticIndianPokerView;
import org.galtalin.uikit.components.timer.DsTimer;

/** View binding of layout synthetic_indian_poker_view. */
public final class SyntheticIndianPokerBinding {
    public final SyntheticIndianPokerView root;
    public final ImageView ivFirstPlayerBackground;
    public final ImageView ivFirstPlayerCardOne;
    public final ImageView ivFirstPlayerCardThree;
    public final ImageView ivFirstPlayerCardTwo;
    public final ImageView ivSecondPlayerBackground;
    public final ImageView ivSecondPlayerCardOne;
    public final ImageView ivSecondPlayerCardThree;
    public final ImageView ivSecondPlayerCardTwo;
    public final DsTimer timerView;
    /**
     * The three TextViews are also taken in a fixed order: first player's combination, second
     * player's combination, then the winner title.
     */
    public final TextView tvFirstPlayerCombination;
    public final TextView tvSecondPlayerCombination;
    public final TextView tvWinnerTitle;

    /**
     * Card parameters run One, Three, Two for each player; all are ImageViews, so passing cards in
     * numeric order compiles but puts card two's view in the Three field and card three's in the
     * Two field.
     */
    public SyntheticIndianPokerBinding(SyntheticIndianPokerView root, ImageView ivFirstPlayerBackground, ImageView ivFirstPlayerCardOne, ImageView ivFirstPlayerCardThree, ImageView ivFirstPlayerCardTwo, ImageView ivSecondPlayerBackground, ImageView ivSecondPlayerCardOne, ImageView ivSecondPlayerCardThree, ImageView ivSecondPlayerCardTwo, DsTimer timerView, TextView tvFirstPlayerCombination, TextView tvSecondPlayerCombination, TextView tvWinnerTitle) {
        this.root = root;
        this.ivFirstPlayerBackground = ivFirstPlayerBackground;
        this.ivFirstPlayerCardOne = ivFirstPlayerCardOne;
        this.ivFirstPlayerCardThree = ivFirstPlayerCardThree;
        this.ivFirstPlayerCardTwo = ivFirstPlayerCardTwo;
        this.ivSecondPlayerBackground = ivSecondPlayerBackground;
        this.ivSecondPlayerCardOne = ivSecondPlayerCardOne;
        this.ivSecondPlayerCardThree = ivSecondPlayerCardThree;
        this.ivSecondPlayerCardTwo = ivSecondPlayerCardTwo;
        this.timerView = timerView;
        this.tvFirstPlayerCombination = tvFirstPlayerCombination;
        this.tvSecondPlayerCombination = tvSecondPlayerCombination;
        this.tvWinnerTitle = tvWinnerTitle;
    }
}
