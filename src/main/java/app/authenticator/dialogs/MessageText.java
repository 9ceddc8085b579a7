package app.authenticator.dialogs;

/** Builds messages from a text and a number. */
public final class MessageText {
    private MessageText() {
    }

    public static String withNumber(int number, String text) {
        return StringConcat.of(text, number);
    }
}
