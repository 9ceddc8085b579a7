package app.authenticator.dialogs;

/** A store's state in its component context. */
public final class StoreState {
    public final ComponentContext context;

    public StoreState(ComponentContext context) {
        this.context = context;
    }
}
