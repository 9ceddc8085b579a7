package app.authenticator.dialogs;

import java.util.concurrent.CopyOnWriteArrayList;

/** The sheet's event bus: its listeners, each handled in turn. */
public final class EventBus {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final void handle(BusListener listener) {
        listener.handler.run();
    }
}
