package app.authenticator.dialogs;

/** An effect a screen's action has. */
public interface ActionEffect {
}
