package app.authenticator.dialogs;

/** Maps a game to its card on the games screen. */
public final class GameItemMapper {
    private GameItemMapper() {
    }

    public static GameCard map(GameItem item, StringProvider strings, boolean compact, boolean favoritesEnabled,
            boolean favorite, Session session, Object extra) {
        return new GameCard(item, compact, favoritesEnabled, favorite, session);
    }
}
