package app.authenticator.dialogs;

/** A dialog action that dismisses it. */
public enum DismissAction implements AlertDialogs.Action {
    DEFAULT
}
