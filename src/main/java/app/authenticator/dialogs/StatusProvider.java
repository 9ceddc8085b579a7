package app.authenticator.dialogs;

/** Whether the user's status is active. */
public class StatusProvider {
    public boolean value;

    public StatusProvider(boolean value) {
        this.value = value;
    }

    public final boolean isActive() {
        return value;
    }
}
