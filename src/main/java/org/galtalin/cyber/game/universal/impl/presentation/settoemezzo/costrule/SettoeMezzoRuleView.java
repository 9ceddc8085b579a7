/*
 * Shows one settoe mezzo card with its cost, as a FrameLayout. After the superclass constructor
 * runs, it invokes ViewBindingDispatcher with index 6 and this view as both arguments, and stores
 * the result as a SettoeMezzoRuleBinding.
 */
package org.galtalin.cyber.game.universal.impl.presentation.settoemezzo.costrule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.SettoeMezzoRuleBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** A settoe mezzo card and its cost. */
public class SettoeMezzoRuleView extends FrameLayout {
    public final SettoeMezzoRuleBinding binding;

    public SettoeMezzoRuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SettoeMezzoRuleBinding) new ViewBindingDispatcher(6, this, this).invoke();
    }
}
