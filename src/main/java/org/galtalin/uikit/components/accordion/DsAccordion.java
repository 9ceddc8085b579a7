/*
 * A View subclass that serves as an expand and collapse toggle. Its constructor forwards the
 * context and XML attributes to View.
 */
package org.galtalin.uikit.components.accordion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An expand and collapse toggle. */
public class DsAccordion extends View {
    public DsAccordion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
