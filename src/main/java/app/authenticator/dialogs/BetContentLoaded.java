package app.authenticator.dialogs;

/** The make-bet sheet with its loaded content. */
public final class BetContentLoaded {
    public final BetContent content;

    public BetContentLoaded(BetContent content) {
        this.content = content;
    }
}
