/*
 * A stateless singleton meaning "no role icon". The private constructor keeps INSTANCE the only
 * object.
 */
package app.authenticator.dialogs;

/** No role icon. */
public final class DotaRoleIconEmpty implements DotaRoleIcon {
    public static final DotaRoleIconEmpty INSTANCE = new DotaRoleIconEmpty();

    private DotaRoleIconEmpty() {
    }
}
