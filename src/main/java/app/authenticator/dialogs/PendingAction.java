package app.authenticator.dialogs;

/** What the make-bet sheet's screen is to do next. */
public enum PendingAction {
    OPEN_NEWS_CATALOG
}
