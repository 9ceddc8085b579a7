package app.authenticator.dialogs;

/** A sport with its id. */
public abstract class Sport {
    public final long id;

    protected Sport(long id) {
        this.id = id;
    }
}
