package app.authenticator.dialogs;

/** Another name of Failures.raise: a missing view throws NullPointerException with the message. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void raise(String message) {
        Failures.raise(message);
    }
}
