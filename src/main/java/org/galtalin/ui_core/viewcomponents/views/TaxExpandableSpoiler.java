/*
 * The expandable tax details, a FrameLayout that binds its views in the constructor. It invokes
 * ViewBindingDispatcher with index 26 and this view twice, then casts the result to
 * TaxExpandableSpoilerBinding.
 */
package org.galtalin.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.authenticator.dialogs.TaxExpandableSpoilerBinding;
import app.authenticator.dialogs.ViewBindingDispatcher;

/** Expandable tax details. */
public class TaxExpandableSpoiler extends FrameLayout {
    public final TaxExpandableSpoilerBinding binding;

    public TaxExpandableSpoiler(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (TaxExpandableSpoilerBinding) new ViewBindingDispatcher(26, this, this).invoke();
    }
}
