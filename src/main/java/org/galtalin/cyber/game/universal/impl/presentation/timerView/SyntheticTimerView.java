/*
 * A FrameLayout showing a synthetic game's titled timer. In its constructor it obtains a
 * SyntheticTimerBinding by invoking ViewBindingDispatcher with index 24 and this view twice, then
 * casting the result.
 */
package org.galtalin.cyber.game.universal.impl.presentation.timerView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.SyntheticTimerBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** Titled timer of a synthetic game. */
public class SyntheticTimerView extends FrameLayout {
    public final SyntheticTimerBinding binding;

    public SyntheticTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SyntheticTimerBinding) new ViewBindingDispatcher(24, this, this).invoke();
    }
}
