package app.authenticator.dialogs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;

/** Stand-in for the statistics tracker: its tracker keeps the (id, event type) events it gets. */
public final class WidgetStatisticsTracker {
    public final Tracker tracker = new Tracker();

    /** Keeps each event it is given. */
    public static final class Tracker {
        public final List<Pair<Long, WidgetEventType>> events = new CopyOnWriteArrayList<>();

        public void track(long id, WidgetEventType type) {
            events.add(new Pair<>(id, type));
        }
    }
}
