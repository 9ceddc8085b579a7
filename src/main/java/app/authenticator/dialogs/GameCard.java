package app.authenticator.dialogs;

/** A game as its card on the games screen shows it. */
public final class GameCard {
    public final GameItem item;
    public final boolean compact;
    public final boolean favoritesEnabled;
    public final boolean favorite;
    public final Session session;

    public GameCard(GameItem item, boolean compact, boolean favoritesEnabled, boolean favorite, Session session) {
        this.item = item;
        this.compact = compact;
        this.favoritesEnabled = favoritesEnabled;
        this.favorite = favorite;
        this.session = session;
    }
}
