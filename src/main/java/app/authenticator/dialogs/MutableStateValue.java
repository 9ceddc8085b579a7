package app.authenticator.dialogs;

/** A changeable holder of one of a screen's states. */
public final class MutableStateValue {
    private volatile Stateful value;

    public MutableStateValue(Stateful value) {
        this.value = value;
    }

    public Stateful getValue() {
        return value;
    }
}
