package app.authenticator.dialogs;

/** Factory of statistics jobs, a constructor dependency. */
public interface StatsJobFactory {
}
