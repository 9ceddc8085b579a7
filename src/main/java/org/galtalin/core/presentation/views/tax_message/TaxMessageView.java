/*
 * A View subclass whose only constructor forwards the context and XML attributes to View.
 */
package org.galtalin.core.presentation.views.tax_message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TaxMessageView extends View {
  public TaxMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
