package app.authenticator.dialogs;

/** Team filter, a constructor dependency. */
public interface TeamFilter {
}
