package app.authenticator.dialogs;

/** The make-bet sheet while its content loads. */
public final class BetSystemLoading {
    public final boolean isDemo;

    public BetSystemLoading(boolean isDemo) {
        this.isDemo = isDemo;
    }
}
