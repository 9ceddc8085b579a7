package app.authenticator.dialogs;

/** The statistic screen's error: DEFAULT_ERROR shows none, otherwise config is shown. */
public final class StatError {
    public static final StatError DEFAULT_ERROR = new StatError(null);
    public final ErrorViewConfig config;

    public StatError(ErrorViewConfig config) {
        this.config = config;
    }
}
