/*
 * A countdown timer View whose only constructor forwards the context and XML attributes to View.
 */
package org.galtalin.uikit.components.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A countdown timer view. */
public class DsTimer extends View {
    public DsTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
