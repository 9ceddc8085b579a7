package app.authenticator.dialogs;

/** Loads the make-bet sheet's content from the betting backend. */
public final class BetRepository {
    public final BetBackend backend;

    public BetRepository(BetBackend backend) {
        this.backend = backend;
    }

    public final BetContent load(String key, String session) {
        return new BetContent(key, session, backend.content(key, session));
    }
}
