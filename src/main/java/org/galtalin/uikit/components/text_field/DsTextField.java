/*
 * A View subclass whose constructor forwards the context and XML attributes to View.
 */
package org.galtalin.uikit.components.text_field;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsTextField extends View {
  public DsTextField(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
