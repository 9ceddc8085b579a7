/*
 * Immutable holder for the app's version name, set once at construction.
 */
package app.authenticator.dialogs;

/** The app's version. */
public final class AppInfo {
    public final String versionName;

    public AppInfo(String versionName) {
        this.versionName = versionName;
    }
}
