/*
 * Pairs the first and second team's title strings in two final fields.
 */
package app.authenticator.dialogs;

/** The two teams' titles. */
public final class TeamTitles {
    public final String first;
    public final String second;

    public TeamTitles(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
