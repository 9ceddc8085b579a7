package app.authenticator.dialogs;

/** A screen's title. */
public interface ScreenTitle {
}
