/*
 * Keeps one component reference typed as Object, so readers must cast it.
 */
package app.authenticator.dialogs;

/** Holds the app component. */
public final class ModuleHolder {
    public final Object component;

    public ModuleHolder(Object component) {
        this.component = component;
    }
}
