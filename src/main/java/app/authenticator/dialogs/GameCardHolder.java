package app.authenticator.dialogs;

/** Holds a game card. */
public final class GameCardHolder {
    public final Object card;

    public GameCardHolder(Object card) {
        this.card = card;
    }
}
