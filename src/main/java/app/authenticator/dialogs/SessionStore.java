/*
 * Holds a session string; the volatile field lets current() see writes made on other threads.
 */
package app.authenticator.dialogs;

/** Holds the current session. */
public final class SessionStore {
    public volatile String session;

    public SessionStore(String session) {
        this.session = session;
    }

    public final String current() {
        return session;
    }
}
