/*
 * A LinearLayout subclass whose single constructor forwards the context and XML attributes to
 * LinearLayout.
 */
package org.galtalin.ui_core.viewcomponents.layouts.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShimmerLinearLayout extends LinearLayout {
  public ShimmerLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
