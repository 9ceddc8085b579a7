package app.authenticator.dialogs;

/** State of the error screen. */
public final class ErrorUiState {
    public final ErrorViewConfig config;

    public ErrorUiState(ErrorViewConfig config) {
        this.config = config;
    }
}
