package app.authenticator.dialogs;

/** Event on a card. */
public final class CardEvent {
    public final Object card;

    public CardEvent(Object card) {
        this.card = card;
    }
}
