package app.authenticator.dialogs;

import java.util.ArrayList;

/** Stand-in for the analytics service: keeps the screen events it is given. */
public final class ScreenAnalytics {
    public final ArrayList<String> events = new ArrayList<>();

    public void logScreen(AnalyticsScreen screen, long sportId) {
        events.add(screen.name() + " " + sportId);
    }
}
