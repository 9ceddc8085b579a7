package app.authenticator.dialogs;

/** A state wrapped around its component context. */
public final class StateWrapper {
    public final ComponentContext context;

    public StateWrapper(ComponentContext context) {
        this.context = context;
    }
}
