package app.authenticator.dialogs;

/** The app's theme, the colour scheme in use. */
public final class Theme extends ColorScheme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
        super(new ThemeColors(0xFF9AA0A6L << 32, 0xFF1F2833L << 32));
    }

    public static Theme current() {
        return INSTANCE;
    }
}
