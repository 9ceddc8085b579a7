package app.authenticator.dialogs;

/** Factory of game screens, a constructor dependency. */
public interface GameScreenFactory {
}
