package app.authenticator.dialogs;

/** An item looked up by its class. */
public interface ClassKeyedItem {
}
