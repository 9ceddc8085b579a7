package app.authenticator.dialogs;

/** How the settings section is shown. */
public enum SectionMode {
    DEFAULT
}
