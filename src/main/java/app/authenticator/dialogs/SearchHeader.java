package app.authenticator.dialogs;

/** What the search bar's header shows. */
public interface SearchHeader {
}
