package app.authenticator.dialogs;

/** Whether the settings preference is set. */
public class PreferenceSource {
    public boolean value;

    public PreferenceSource(boolean value) {
        this.value = value;
    }

    public final boolean isSet() {
        return value;
    }
}
