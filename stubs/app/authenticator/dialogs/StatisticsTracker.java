package app.authenticator.dialogs;

import java.util.ArrayList;

/** Stand-in for the statistics tracker: keeps the screens it is told about. */
public final class StatisticsTracker {
    public final ArrayList<String> screens = new ArrayList<>();

    public void trackScreen(long sportId, String screenName) {
        screens.add(screenName + " " + sportId);
    }
}
