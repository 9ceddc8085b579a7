package app.authenticator.dialogs;

/** Screens named in analytics. */
public enum AnalyticsScreen {
    CYBERSPORT_POSTMATCH_STATISTIC
}
