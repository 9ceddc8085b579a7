package app.authenticator.dialogs;

/** Another name of Failures.raise: a missing view throws NullPointerException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Failures.raise(message);
    }
}
