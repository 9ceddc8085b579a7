/*
 * A singleton empty ScreenTitle; the private constructor makes INSTANCE the only instance.
 */
package app.authenticator.dialogs;

/** No title. */
public final class NoTitle implements ScreenTitle {
    public static final NoTitle INSTANCE = new NoTitle();

    private NoTitle() {
    }
}
