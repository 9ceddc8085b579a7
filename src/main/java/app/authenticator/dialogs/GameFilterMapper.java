package app.authenticator.dialogs;

/** Maps a game filter to its request key. */
public final class GameFilterMapper {
    private GameFilterMapper() {
    }

    public static String map(GameFilter filter) {
        return filter.name();
    }
}
