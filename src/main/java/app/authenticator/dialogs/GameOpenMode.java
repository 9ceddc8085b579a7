package app.authenticator.dialogs;

/** How a game screen is opened. */
public enum GameOpenMode {
    OPEN_REGULAR
}
