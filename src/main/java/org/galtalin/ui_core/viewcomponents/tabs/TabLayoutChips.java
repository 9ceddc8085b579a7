/*
 * A View subclass whose only constructor forwards the context and attributes to View.
 */
package org.galtalin.ui_core.viewcomponents.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TabLayoutChips extends View {
  public TabLayoutChips(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
