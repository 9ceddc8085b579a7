/*
 * The ScreenContent variant used while games load; it keeps the session and header like
 * LoadedContent, with a loading flag in place of the games.
 */
package app.authenticator.dialogs;

/** Content while the games load. */
public final class LoadingContent implements ScreenContent {
    public final Session session;
    public final EmptyHeader header;
    public final boolean loading;

    public LoadingContent(Session session, EmptyHeader header, boolean loading) {
        this.session = session;
        this.header = header;
        this.loading = loading;
    }
}
