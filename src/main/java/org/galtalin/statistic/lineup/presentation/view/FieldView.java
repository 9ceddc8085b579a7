/*
 * A View subclass whose constructor passes the context and XML attributes straight to View.
 */
package org.galtalin.statistic.lineup.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FieldView extends View {
  public FieldView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
