package app.authenticator.dialogs;

/** Binding and argument failures, thrown as generated view bindings and Kotlin's require do. */
public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
