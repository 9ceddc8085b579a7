package app.authenticator.dialogs;

/** The user's session as the games screen shows it. */
public final class Session {
}
