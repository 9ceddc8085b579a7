package app.authenticator.dialogs;

/** Provider of the game's scope, a constructor dependency. */
public interface GameScopeProvider {
}
