package app.authenticator.dialogs;

/** A game of the games list. */
public final class GameItem {
    public final long id;

    public GameItem(long id) {
        this.id = id;
    }
}
