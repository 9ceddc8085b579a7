package app.authenticator.dialogs;

/** A settings item's status. */
public enum ItemStatus {
    UNKNOWN
}
