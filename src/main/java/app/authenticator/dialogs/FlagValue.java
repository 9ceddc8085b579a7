/*
 * A mutable boolean flag. isEnabled reads the public field each time, so writes to value take
 * effect immediately.
 */
package app.authenticator.dialogs;

/** A feature flag's value. */
public class FlagValue {
    public boolean value;

    public FlagValue(boolean value) {
        this.value = value;
    }

    public final boolean isEnabled() {
        return value;
    }
}
