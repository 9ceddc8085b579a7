/*
 * round uses Math.round, so halves round up: 2.5 gives 3 and -2.5 gives -2.
 */
package app.authenticator.dialogs;

/** Pixel rounding. */
public final class PixelMath {
    private PixelMath() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
