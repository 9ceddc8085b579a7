package app.authenticator.dialogs;

/** A row of the prize list. */
public interface PrizeListElement {
}
