package app.authenticator.dialogs;

/** Joins a number and a suffix. */
public final class IntText {
    private IntText() {
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
