package app.authenticator.dialogs;

/** A settings item's kind. */
public enum ItemKind {
    DEFAULT
}
