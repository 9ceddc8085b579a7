package app.authenticator.dialogs;

/** The Dire side's role provider. */
public final class DotaDireProvider implements DotaTeamProvider {
}
