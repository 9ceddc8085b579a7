/*
 * A View subclass whose only constructor hands the context and attributes to View.
 */
package org.galtalin.ui_core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedCoefficientView extends View {
  public AnimatedCoefficientView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
