/*
 * A MotionLayout subclass from ConstraintLayout whose constructor forwards the context and XML
 * attributes to MotionLayout.
 */
package org.galtalin.ui_core.viewcomponents.motion;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

public class AppBarMotionLayout extends MotionLayout {
  public AppBarMotionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
