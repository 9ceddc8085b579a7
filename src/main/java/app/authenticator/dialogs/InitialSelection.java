package app.authenticator.dialogs;

/** The selection before the user picks anything. */
public final class InitialSelection {
    public static final InitialSelection INSTANCE = new InitialSelection();

    private InitialSelection() {
    }
}
