package app.authenticator.dialogs;

/** Kinds of error a screen shows. */
public enum ErrorType {
    ERROR
}
