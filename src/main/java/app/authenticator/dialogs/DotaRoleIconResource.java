package app.authenticator.dialogs;

/** A role icon drawn from a drawable. */
public final class DotaRoleIconResource implements DotaRoleIcon {
    public final int iconRes;

    public DotaRoleIconResource(int iconRes) {
        this.iconRes = iconRes;
    }
}
