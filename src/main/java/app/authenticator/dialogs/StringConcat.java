package app.authenticator.dialogs;

/** Joins a text and a value. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String text, Object value) {
        return text + value;
    }
}
