package app.authenticator.dialogs;

/** Receives the error screen's actions. */
public interface ActionDispatcher {
    void dispatch(ErrorScreenAction action);
}
