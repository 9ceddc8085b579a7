/*
 * A View subclass whose single constructor passes the context and attributes to View.
 */
package org.galtalin.uikit.components.segmented_control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsSegmentedGroup extends View {
  public DsSegmentedGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
