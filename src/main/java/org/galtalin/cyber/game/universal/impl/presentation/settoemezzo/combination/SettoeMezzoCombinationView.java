/*
 * A FrameLayout that shows three cards of a settoe mezzo combination and binds its views during
 * construction. The binding comes from invoking a ViewBindingDispatcher built with index 5 and
 * this view twice, cast to SettoeMezzoCombinationBinding. A ClassCastException follows if another
 * type comes back.
 */
package org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.combination;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.SettoeMezzoCombinationBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** Three cards of a settoe mezzo combination. */
public class SettoeMezzoCombinationView extends FrameLayout {
    public final SettoeMezzoCombinationBinding binding;

    public SettoeMezzoCombinationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SettoeMezzoCombinationBinding) new ViewBindingDispatcher(5, this, this).invoke();
    }
}
