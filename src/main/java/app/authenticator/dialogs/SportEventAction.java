package app.authenticator.dialogs;

/** Action on a game card. */
public final class SportEventAction {
    public final Object card;

    public SportEventAction(Object card) {
        this.card = card;
    }
}
