package app.authenticator.dialogs;

/** A snackbar message to show. */
public final class SnackbarEvent {
    public final int messageRes;

    public SnackbarEvent(int messageRes) {
        this.messageRes = messageRes;
    }
}
