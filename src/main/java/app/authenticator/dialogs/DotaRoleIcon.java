package app.authenticator.dialogs;

/** A hero's role icon. */
public interface DotaRoleIcon {
}
