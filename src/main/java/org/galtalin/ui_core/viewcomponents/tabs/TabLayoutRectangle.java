/*
 * A View subclass with one constructor that hands the context and XML attributes to View.
 */
package org.galtalin.ui_core.viewcomponents.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TabLayoutRectangle extends View {
  public TabLayoutRectangle(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
