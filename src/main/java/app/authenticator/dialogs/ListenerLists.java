package app.authenticator.dialogs;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listener list of a bus. */
public final class ListenerLists {
    private ListenerLists() {
    }

    public static CopyOnWriteArrayList of(EventBus bus) {
        return bus.listeners;
    }
}
