package app.authenticator.dialogs;

/** Screen navigator, a constructor dependency. */
public interface ScreenNavigator {
}
