/*
 * A View subclass whose only constructor forwards the context and XML attributes to View.
 */
package org.galtalin.uikit.components.password_requirement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DsPasswordRequirement extends View {
  public DsPasswordRequirement(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
