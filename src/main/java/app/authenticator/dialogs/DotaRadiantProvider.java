package app.authenticator.dialogs;

/** The Radiant side's role provider. */
public final class DotaRadiantProvider implements DotaTeamProvider {
}
