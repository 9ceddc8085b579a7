package app.authenticator.dialogs;

/** What the games screen's content shows: loading or the games. */
public interface ScreenContent {
}
