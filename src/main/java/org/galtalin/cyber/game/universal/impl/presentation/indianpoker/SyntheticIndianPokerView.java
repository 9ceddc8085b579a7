/*
 * The synthetic indian poker table, a ConstraintLayout that sets up its view binding while it is
 * constructed. It calls ViewBindingDispatcher with index 22, passing itself twice, and casts the
 * result to SyntheticIndianPokerBinding, so the bound views are ready once the constructor
 * returns.
 */
package org.galtalin.cyber.game.universal.impl.presentation.indianpoker;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.authenticator.dialogs.SyntheticIndianPokerBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** Table of the synthetic indian poker game. */
public class SyntheticIndianPokerView extends ConstraintLayout {
    public final SyntheticIndianPokerBinding binding;

    public SyntheticIndianPokerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SyntheticIndianPokerBinding) new ViewBindingDispatcher(22, this, this).invoke();
    }
}
