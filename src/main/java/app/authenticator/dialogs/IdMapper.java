package app.authenticator.dialogs;

/** Maps an int id to the long id it stands for. */
public final class IdMapper {
    private IdMapper() {
    }

    public static long map(int id) {
        return id;
    }
}
