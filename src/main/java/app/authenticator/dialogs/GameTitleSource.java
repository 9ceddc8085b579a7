package app.authenticator.dialogs;

/** Source of the game's title section, a constructor dependency. */
public interface GameTitleSource {
}
