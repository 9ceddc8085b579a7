/*
 * newPaint maps the boolean to Paint's flags: true sets ANTI_ALIAS_FLAG, and false passes 0, no
 * flags.
 */
package app.authenticator.dialogs;

import android.graphics.Paint;

/** Makes paints. */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static Paint newPaint(boolean antiAlias) {
        return new Paint(antiAlias ? Paint.ANTI_ALIAS_FLAG : 0);
    }
}
