package app.authenticator.dialogs;

/** The search bar's state: its text, the query and whether search mode is on. */
public final class SearchState {
    public final String text;
    public final String query;
    public final boolean searchMode;

    public SearchState(String text, String query, boolean searchMode) {
        this.text = text;
        this.query = query;
        this.searchMode = searchMode;
    }
}
