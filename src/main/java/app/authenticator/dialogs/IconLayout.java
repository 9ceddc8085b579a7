package app.authenticator.dialogs;

/** How the shown action icons are laid out. */
public interface IconLayout {
}
