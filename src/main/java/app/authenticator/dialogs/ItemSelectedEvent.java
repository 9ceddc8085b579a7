package app.authenticator.dialogs;

/** Event: a sport event item was selected. */
public final class ItemSelectedEvent {
    public final Object event;

    public ItemSelectedEvent(Object event) {
        this.event = event;
    }
}
