/*
 * Holds the current AppConfig in a public mutable field; getConfig returns whatever was last
 * assigned to value.
 */
package app.authenticator.dialogs;

/** The app's current configuration. */
public class AppConfigProvider {
    public AppConfig value;

    public AppConfigProvider(AppConfig value) {
        this.value = value;
    }

    public final AppConfig getConfig() {
        return value;
    }
}
