package app.authenticator.dialogs;

/** The style of a text header. */
public final class HeaderStyle {
    public static final HeaderStyle INSTANCE = new HeaderStyle();

    private HeaderStyle() {
    }
}
