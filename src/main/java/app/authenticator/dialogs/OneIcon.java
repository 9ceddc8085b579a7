/*
 * An IconLayout variant holding exactly one IconChip, fixed at construction.
 */
package app.authenticator.dialogs;

/** One action icon. */
public final class OneIcon implements IconLayout {
    public final IconChip icon;

    public OneIcon(IconChip icon) {
        this.icon = icon;
    }
}
