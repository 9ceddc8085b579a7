package app.authenticator.dialogs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the analytics service: its tracker keeps the events it gets. */
public final class WidgetAnalytics {
    public final Tracker tracker = new Tracker();

    /** Keeps each event it is given. */
    public static final class Tracker {
        public final List<String> events = new CopyOnWriteArrayList<>();

        public void trackEvent(String event) {
            events.add(event);
        }
    }
}
