/*
 * A singleton empty ActionIcons; the private constructor makes INSTANCE the only instance.
 */
package app.authenticator.dialogs;

/** No action icons. */
public final class NoActionIcons implements ActionIcons {
    public static final NoActionIcons INSTANCE = new NoActionIcons();

    private NoActionIcons() {
    }
}
