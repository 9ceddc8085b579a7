// Stand-in for the user account service that the user's data is loaded from: it serves the data it holds.
package app.authenticator.dialogs;

/** The user account service. */
public final class UserDataSource {
    public UserData userData;

    public UserDataSource(UserData userData) {
        this.userData = userData;
    }

    public final UserData load() {
        return userData;
    }
}
