/*
 * A FrameLayout whose constructor builds its binding through ViewBindingDispatcher, passing -1 and
 * itself twice, then casts the result to LotteryMultiplyBinding.
 */
package app.authenticator.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A lottery ticket of nine erasable fields. */
public class LotteryMultiplyView extends FrameLayout {
    public final LotteryMultiplyBinding binding;

    public LotteryMultiplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if invoke returns any other binding type.
        binding = (LotteryMultiplyBinding) new ViewBindingDispatcher(-1, this, this).invoke();
    }
}
