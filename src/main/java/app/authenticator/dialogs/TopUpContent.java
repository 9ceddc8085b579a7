package app.authenticator.dialogs;

/** What the top-up bar shows: amount, subtitle, button text, balance name and background. */
public final class TopUpContent {
    public final String amount;
    public final String subtitle;
    public final String buttonText;
    public final String name;
    public final BackgroundColor background;

    public TopUpContent(String amount, String subtitle, String buttonText, String name, BackgroundColor background) {
        this.amount = amount;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.name = name;
        this.background = background;
    }
}
