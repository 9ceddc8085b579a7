package app.authenticator.dialogs;

/** The count the settings screen shows. */
public class CounterSource {
    public int value;

    public CounterSource(int value) {
        this.value = value;
    }

    public final int getCount() {
        return value;
    }
}
