package app.authenticator.dialogs;

/** The context a screen's components are built in. */
public final class ComponentContext {
}
