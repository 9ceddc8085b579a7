package app.authenticator.dialogs;

/** Post-game event dispatcher, a constructor dependency. */
public interface PostGameDispatcher {
}
