package app.authenticator.dialogs;

/** A view model wrapped around its component context. */
public final class ViewModelWrapper {
    public final ComponentContext context;

    public ViewModelWrapper(ComponentContext context) {
        this.context = context;
    }
}
