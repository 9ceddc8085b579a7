// Stand-in for the betting backend that serves the make-bet sheet's content: it serves the content it holds, by key.
package app.authenticator.dialogs;

import java.util.HashMap;
import java.util.Map;

/** The betting backend's make-bet content. */
public final class BetBackend {
    public final Map<String, String> contents = new HashMap<>();

    public final String content(String key, String session) {
        String content = contents.get(key);
        if (content == null) {
            throw new IllegalStateException("No content for " + key);
        }
        return content;
    }
}
