/*
 * A FrameLayout subclass whose only constructor forwards the context and XML attributes to
 * FrameLayout.
 */
package org.galtalin.uikit.components.lottie_empty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DSLottieEmptyContainer extends FrameLayout {
  public DSLottieEmptyContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
