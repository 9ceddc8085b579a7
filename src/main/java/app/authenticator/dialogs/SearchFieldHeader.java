package app.authenticator.dialogs;

/** A header showing the search field. */
public final class SearchFieldHeader implements SearchHeader {
    public final SearchField field;

    public SearchFieldHeader(SearchField field) {
        this.field = field;
    }
}
