package app.authenticator.dialogs;

/** The make-bet sheet before its first request. */
public final class InitialBetState {
    public static final InitialBetState INSTANCE = new InitialBetState();

    private InitialBetState() {
    }
}
