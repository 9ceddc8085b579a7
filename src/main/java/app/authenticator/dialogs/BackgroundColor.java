package app.authenticator.dialogs;

/** A background colour packed in a long. */
public final class BackgroundColor {
    public final long color;

    public BackgroundColor(long color) {
        this.color = color;
    }
}
