package app.authenticator.dialogs;

/** Source of settings, a constructor dependency. */
public interface SettingsSource {
}
