package app.authenticator.dialogs;

/** A state: its plain value and the snapshot the screen shows of it. */
public final class Stateful {
    private final Object value;
    private final Object snapshot;

    public Stateful(Object value, Object snapshot) {
        this.value = value;
        this.snapshot = snapshot;
    }

    public Object value() {
        return value;
    }

    public Object snapshot() {
        return snapshot;
    }
}
