package app.authenticator.dialogs;

/** Binding failures, thrown as generated view bindings do. */
public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
