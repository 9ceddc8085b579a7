package app.authenticator.dialogs;

/** Which games a list shows. */
public enum GameFilter {
    ALL,
    FAVORITES
}
