package app.authenticator.dialogs;

/** Holds the settings screen's feature flag. */
public final class FeatureFlagHolder {
    public final FlagValue flag;

    public FeatureFlagHolder(FlagValue flag) {
        this.flag = flag;
    }
}
