/*
 * Holds the views of a bet button layout: the constraint-layout root, two images, the button and
 * coefficent texts, and a guideline, each fixed at construction.
 */
package app.authenticator.dialogs;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/** View binding of layout bet_button_spin_and_win. */
public final class SpinAndWinButtonBinding {
    public final ConstraintLayout root;
    public final ImageView btnImage;
    public final TextView btnText;
    public final ImageView btnUpImage;
    public final TextView coefficent;
    public final Guideline guidelineV;

    /**
     * btnImage and btnUpImage are both ImageViews, as the two TextViews share a type; argument
     * order alone keeps each pair apart.
     */
    public SpinAndWinButtonBinding(ConstraintLayout root, ImageView btnImage, TextView btnText, ImageView btnUpImage, TextView coefficent, Guideline guidelineV) {
        this.root = root;
        this.btnImage = btnImage;
        this.btnText = btnText;
        this.btnUpImage = btnUpImage;
        this.coefficent = coefficent;
        this.guidelineV = guidelineV;
    }
}
