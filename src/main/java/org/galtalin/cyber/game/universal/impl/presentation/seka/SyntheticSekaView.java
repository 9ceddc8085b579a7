/*
 * The synthetic seka table, a ConstraintLayout that gets its binding inside the constructor. It
 * invokes ViewBindingDispatcher built with index 23 and this view twice, then casts the returned
 * object to SyntheticSekaBinding.
 */
package org.galtalin.cyber.game.universal.impl.presentation.seka;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.authenticator.dialogs.SyntheticSekaBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** Table of the synthetic seka game. */
public class SyntheticSekaView extends ConstraintLayout {
    public final SyntheticSekaBinding binding;

    public SyntheticSekaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SyntheticSekaBinding) new ViewBindingDispatcher(23, this, this).invoke();
    }
}
