package app.authenticator.dialogs;

/** Runs its setup action each time init() is called. */
public final class Initializer {
    public final Runnable action;

    public Initializer(Runnable action) {
        this.action = action;
    }

    public final void init() {
        action.run();
    }
}
