package app.authenticator.dialogs;

import java.util.LinkedHashMap;

/** Loaded statistics by sport name. */
public final class StatCache {
    public static final LinkedHashMap byKey = new LinkedHashMap();

    private StatCache() {
    }
}
