/*
 * Immutable search field value: an id, query and hint strings and a focus flag, all fixed at
 * construction.
 */
package app.authenticator.dialogs;

/** The search field: its query and hint. */
public final class SearchField {
    public final int id;
    public final String query;
    public final String hint;
    public final boolean focused;

    public SearchField(int id, String query, String hint, boolean focused) {
        this.id = id;
        this.query = query;
        this.hint = hint;
        this.focused = focused;
    }
}
