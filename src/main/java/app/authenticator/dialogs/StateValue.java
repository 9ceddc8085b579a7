package app.authenticator.dialogs;

/** A screen state. */
public interface StateValue {
}
