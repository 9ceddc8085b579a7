package app.authenticator.dialogs;

/** Icons tinted with their own colour. */
public final class IconTint {
    public static final IconTint INSTANCE = new IconTint();

    private IconTint() {
    }
}
