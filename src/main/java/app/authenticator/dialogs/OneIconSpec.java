/*
 * An IconSourceSpec variant holding a single IconSpec, fixed at construction.
 */
package app.authenticator.dialogs;

/** One bare action icon. */
public final class OneIconSpec implements IconSourceSpec {
    public final IconSpec icon;

    public OneIconSpec(IconSpec icon) {
        this.icon = icon;
    }
}
