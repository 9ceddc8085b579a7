package app.authenticator.dialogs;

/** How the casino screens are styled. */
public enum CasinoStyle {
    SIMPLE,
    ONE_X_LIVE
}
