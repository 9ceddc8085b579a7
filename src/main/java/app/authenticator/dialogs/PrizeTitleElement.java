package app.authenticator.dialogs;

/** A title row of the prize list. */
public final class PrizeTitleElement implements PrizeListElement {
    public final String title;

    public PrizeTitleElement(String title) {
        this.title = title;
    }
}
