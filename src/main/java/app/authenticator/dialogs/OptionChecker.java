package app.authenticator.dialogs;

/** Whether the settings option is available. */
public class OptionChecker {
    public boolean value;

    public OptionChecker(boolean value) {
        this.value = value;
    }

    public final boolean isAvailable() {
        return value;
    }
}
