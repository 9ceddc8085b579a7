package app.authenticator.dialogs;

/** A team side's role provider. */
public interface DotaTeamProvider {
}
