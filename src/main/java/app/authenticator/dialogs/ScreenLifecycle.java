package app.authenticator.dialogs;

/** The screen's lifecycle, a constructor dependency. */
public interface ScreenLifecycle {
}
