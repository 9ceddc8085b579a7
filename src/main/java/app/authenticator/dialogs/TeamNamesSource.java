package app.authenticator.dialogs;

/** Source of team names, a constructor dependency. */
public interface TeamNamesSource {
}
