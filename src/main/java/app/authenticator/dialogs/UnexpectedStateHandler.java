package app.authenticator.dialogs;

/** Another name of UnexpectedBranch.report. */
public final class UnexpectedStateHandler {
    private UnexpectedStateHandler() {
    }

    public static void handle() {
        UnexpectedBranch.report();
    }
}
