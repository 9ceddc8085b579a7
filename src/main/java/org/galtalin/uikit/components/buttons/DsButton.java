/*
 * A View subclass whose constructor forwards the context and XML attributes to View.
 */
package org.galtalin.uikit.components.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsButton extends View {
  public DsButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
