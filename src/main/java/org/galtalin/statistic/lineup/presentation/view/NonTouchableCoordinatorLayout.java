/*
 * A CoordinatorLayout subclass whose one constructor forwards the context and XML attributes to
 * CoordinatorLayout unchanged.
 */
package org.galtalin.statistic.lineup.presentation.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class NonTouchableCoordinatorLayout extends CoordinatorLayout {
  public NonTouchableCoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
