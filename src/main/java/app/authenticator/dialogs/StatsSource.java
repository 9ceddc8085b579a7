package app.authenticator.dialogs;

/** Source of statistics, a constructor dependency. */
public interface StatsSource {
}
