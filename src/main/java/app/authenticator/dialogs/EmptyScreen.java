package app.authenticator.dialogs;

/** The games screen when there are no games. */
public final class EmptyScreen {
    public final UiPlaceholder placeholder;

    public EmptyScreen(UiPlaceholder placeholder) {
        this.placeholder = placeholder;
    }
}
