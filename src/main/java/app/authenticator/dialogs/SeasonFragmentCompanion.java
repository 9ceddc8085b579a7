package app.authenticator.dialogs;

/** Companion of SeasonFragment. */
public final class SeasonFragmentCompanion {
}
