package app.authenticator.dialogs;

/** Accepts the listeners registered for the bus being drained. */
public final class BusMatcher {
    public static final BusMatcher INSTANCE = new BusMatcher();

    private BusMatcher() {
    }

    public final boolean accepts(BusListener listener, EventBus bus) {
        return listener.bus == bus;
    }
}
