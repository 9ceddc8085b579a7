package app.authenticator.dialogs;

/** The search bar's action icons. */
public interface ActionIcons {
}
