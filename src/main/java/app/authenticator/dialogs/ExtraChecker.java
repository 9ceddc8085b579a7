package app.authenticator.dialogs;

/** An extra check the settings screen is given and does not use. */
public final class ExtraChecker {
}
