/*
 * A FrameLayout that holds the sub-games betting screen or its error. Right after View setup, the
 * constructor invokes ViewBindingDispatcher with index 20 and this view twice, and casts the
 * returned object to SubGamesContainerBinding.
 */
package org.galtalin.sportgame.classic.impl.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.SubGamesContainerBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** Holds the sub-games betting screen or its error. */
public class SubGamesContainerView extends FrameLayout {
    public final SubGamesContainerBinding binding;

    public SubGamesContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (SubGamesContainerBinding) new ViewBindingDispatcher(20, this, this).invoke();
    }
}
