/*
 * A View subclass with one constructor that hands the context and attributes to View.
 */
package org.galtalin.uikit.components.navigation_bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsNavigationBar extends View {
  public DsNavigationBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
