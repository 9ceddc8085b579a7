package app.authenticator.dialogs;

/** The text the settings screen shows. */
public class TextSource {
    public String value;

    public TextSource(String value) {
        this.value = value;
    }

    public final String getText() {
        return value;
    }
}
