package app.authenticator.dialogs;

/** Holds a sport event to select. */
public final class SportEventHolder {
    public final Object event;

    public SportEventHolder(Object event) {
        this.event = event;
    }
}
