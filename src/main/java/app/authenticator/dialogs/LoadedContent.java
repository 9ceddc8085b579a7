/*
 * The ScreenContent variant used once games have loaded: it keeps the session and header as given,
 * plus the list of game cards to show.
 */
package app.authenticator.dialogs;

import java.util.List;

/** Content with the loaded games. */
public final class LoadedContent implements ScreenContent {
    public final Session session;
    public final EmptyHeader header;
    public final List<GameCard> games;

    public LoadedContent(Session session, EmptyHeader header, List<GameCard> games) {
        this.session = session;
        this.header = header;
        this.games = games;
    }
}
