package app.authenticator.dialogs;

/** A listener on an event bus, registered for one bus. */
public final class BusListener {
    public final EventBus bus;
    public final boolean enabled;
    public final Runnable handler;

    public BusListener(EventBus bus, boolean enabled, Runnable handler) {
        this.bus = bus;
        this.enabled = enabled;
        this.handler = handler;
    }
}
