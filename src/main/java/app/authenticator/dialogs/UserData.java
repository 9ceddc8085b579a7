/*
 * Pairs the signed-in user's numeric id with their login string, both fixed at construction.
 */
package app.authenticator.dialogs;

/** The signed-in user's data. */
public final class UserData {
    public final long userId;
    public final String login;

    public UserData(long userId, String login) {
        this.userId = userId;
        this.login = login;
    }
}
