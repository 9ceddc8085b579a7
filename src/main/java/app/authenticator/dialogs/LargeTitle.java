package app.authenticator.dialogs;

/** A large title in a colour. */
public final class LargeTitle implements ScreenTitle {
    public final long color;

    public LargeTitle(long color) {
        this.color = color;
    }
}
