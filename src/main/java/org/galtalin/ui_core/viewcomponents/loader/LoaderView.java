/*
 * A View subclass with one constructor that passes the context and attributes to View.
 */
package org.galtalin.ui_core.viewcomponents.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoaderView extends View {
  public LoaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
