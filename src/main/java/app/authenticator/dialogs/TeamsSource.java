package app.authenticator.dialogs;

/** Source of teams, a constructor dependency. */
public interface TeamsSource {
}
