package app.authenticator.dialogs;

/** What the post-game screen shows. */
public enum StatScreenMode {
    STATISTIC
}
