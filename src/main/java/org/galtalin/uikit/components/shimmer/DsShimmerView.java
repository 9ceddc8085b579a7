/*
 * A shimmer placeholder View that can be created from code with a context alone or inflated from
 * XML with attributes. Both constructors defer to View.
 */
package org.galtalin.uikit.components.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A shimmer placeholder view. */
public class DsShimmerView extends View {
    public DsShimmerView(Context context) {
        super(context);
    }

    public DsShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
