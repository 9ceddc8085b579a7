package app.authenticator.dialogs;

/** The games screen showing its content. */
public final class ContentScreen {
    public final ScreenContent content;

    public ContentScreen(ScreenContent content) {
        this.content = content;
    }
}
