package app.authenticator.dialogs;

/** The games a widget lists: the user's favourites (ALL), the top line or the top live games. */
public enum WidgetType {
    ALL,
    LINE,
    LIVE
}
