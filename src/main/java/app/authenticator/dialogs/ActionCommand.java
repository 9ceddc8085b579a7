package app.authenticator.dialogs;

/** A command a screen's action gives. */
public interface ActionCommand {
}
