package app.authenticator.dialogs;

import java.util.HashMap;

/** Stand-in for the betting backend's post-game statistics: serves the results it holds. */
public final class StatRepository {
    public final HashMap<String, StatResult> results = new HashMap<>();

    public void put(long sportId, int gameNumber, StatResult result) {
        results.put(sportId + "/" + gameNumber, result);
    }

    public StatResult load(long sportId, int gameNumber) {
        StatResult result = results.get(sportId + "/" + gameNumber);
        if (result == null) {
            throw new IllegalStateException("No statistics for game " + gameNumber + " of sport " + sportId);
        }
        return result;
    }
}
