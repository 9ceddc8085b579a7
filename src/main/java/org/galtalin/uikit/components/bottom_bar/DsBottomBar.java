/*
 * A View subclass whose single constructor passes the context and attributes to View.
 */
package org.galtalin.uikit.components.bottom_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsBottomBar extends View {
  public DsBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
