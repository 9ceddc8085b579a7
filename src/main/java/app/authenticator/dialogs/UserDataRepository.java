package app.authenticator.dialogs;

/** The user's data, loaded from its source. */
public final class UserDataRepository {
    public final UserDataSource source;

    public UserDataRepository(UserDataSource source) {
        this.source = source;
    }
}
