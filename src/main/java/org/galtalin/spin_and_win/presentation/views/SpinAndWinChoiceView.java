/*
 * Holds the grid of spin-and-win bet buttons in a FrameLayout. Its SpinAndWinChoiceBinding is
 * created in the constructor by invoking ViewBindingDispatcher with index 12 and this view as both
 * arguments.
 */
package org.galtalin.spin_and_win.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.SpinAndWinChoiceBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** The grid of spin-and-win bet buttons. */
public class SpinAndWinChoiceView extends FrameLayout {
    public final SpinAndWinChoiceBinding binding;

    public SpinAndWinChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SpinAndWinChoiceBinding) new ViewBindingDispatcher(12, this, this).invoke();
    }
}
