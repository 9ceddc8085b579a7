/*
 * A spin-and-win bet button built on FrameLayout. The constructor invokes ViewBindingDispatcher
 * with index 11 and this view twice, and keeps the result, cast, as its SpinAndWinButtonBinding.
 */
package org.galtalin.spin_and_win.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.SpinAndWinButtonBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** A spin-and-win bet button. */
public class SpinAndWinButton extends FrameLayout {
    public final SpinAndWinButtonBinding binding;

    public SpinAndWinButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SpinAndWinButtonBinding) new ViewBindingDispatcher(11, this, this).invoke();
    }
}
