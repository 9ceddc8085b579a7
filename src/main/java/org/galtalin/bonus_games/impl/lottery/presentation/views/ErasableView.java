/*
 * A plain View subclass for the scratchable lottery field. Its constructor only forwards the
 * context and XML attributes to View.
 */
package org.galtalin.bonus_games.impl.lottery.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A lottery field the player scratches. */
public class ErasableView extends View {
    public ErasableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
