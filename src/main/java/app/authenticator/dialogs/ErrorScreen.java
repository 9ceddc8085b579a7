package app.authenticator.dialogs;

/** The games screen when the games failed to load. */
public final class ErrorScreen {
    public final UiPlaceholder placeholder;

    public ErrorScreen(UiPlaceholder placeholder) {
        this.placeholder = placeholder;
    }
}
