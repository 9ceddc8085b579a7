/*
 * A FrameLayout subclass for the line-up field image; its constructor forwards the context and
 * attributes.
 */
package org.galtalin.statistic.lineup.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FieldImageLayout extends FrameLayout {
  public FieldImageLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
