package app.authenticator.dialogs;

/** Statistic-screen analytics, a constructor dependency. */
public interface StatAnalytics {
}
