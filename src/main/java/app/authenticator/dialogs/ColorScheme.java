package app.authenticator.dialogs;

/** A colour scheme: the colours it draws with. */
public class ColorScheme {
    public final ThemeColors colors;

    public ColorScheme(ThemeColors colors) {
        this.colors = colors;
    }
}
