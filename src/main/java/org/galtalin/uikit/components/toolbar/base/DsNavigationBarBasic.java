/*
 * A View subclass with one constructor that hands the context and attributes to View.
 */
package org.galtalin.uikit.components.toolbar.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsNavigationBarBasic extends View {
  public DsNavigationBarBasic(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
