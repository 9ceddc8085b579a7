package app.authenticator.dialogs;

/** Actions of the error screen. */
public enum ErrorScreenAction {
    RETRY
}
