package app.authenticator.dialogs;

/** A screen's arguments. */
public interface ArgumentBundle {
}
