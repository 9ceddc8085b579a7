package app.authenticator.dialogs;

/** Companion of ChampSubMenuFragment. */
public final class ChampSubMenuFragmentArgs {
}
