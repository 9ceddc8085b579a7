/*
 * An IconLayout of exactly two IconChip values, kept in order as first and second.
 */
package app.authenticator.dialogs;

/** Two action icons. */
public final class TwoIcons implements IconLayout {
    public final IconChip first;
    public final IconChip second;

    public TwoIcons(IconChip first, IconChip second) {
        this.first = first;
        this.second = second;
    }
}
