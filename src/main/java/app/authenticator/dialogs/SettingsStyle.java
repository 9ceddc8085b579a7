package app.authenticator.dialogs;

/** The settings screen's style. */
public enum SettingsStyle {
    DEFAULT
}
