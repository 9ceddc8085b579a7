package app.authenticator.dialogs;

/** A dialog action that shows it. */
public final class ShowAction implements AlertDialogs.Action {
    public static final ShowAction INSTANCE = new ShowAction();

    private ShowAction() {
    }
}
