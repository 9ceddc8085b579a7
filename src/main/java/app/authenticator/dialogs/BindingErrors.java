package app.authenticator.dialogs;

/** Another name of Failures.raise: a missing view throws NullPointerException with the message. */
public final class BindingErrors {
    private BindingErrors() {
    }

    public static void fail(String message) {
        Failures.raise(message);
    }
}
