package app.authenticator.dialogs;

/** Holds a seka game action. */
public final class SekaActionHolder {
    public final Object action;

    public SekaActionHolder(Object action) {
        this.action = action;
    }
}
