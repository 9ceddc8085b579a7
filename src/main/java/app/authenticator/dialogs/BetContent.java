package app.authenticator.dialogs;

/** The make-bet sheet's content for one key and session. */
public final class BetContent {
    public final String key;
    public final String session;
    public final String body;

    public BetContent(String key, String session, String body) {
        this.key = key;
        this.session = session;
        this.body = body;
    }
}
