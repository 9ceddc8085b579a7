package app.authenticator.dialogs;

/** An action icon of the search bar, tinted in a colour. */
public final class IconChip {
    public final int id;
    public final int iconRes;
    public final boolean enabled;
    public final IconTint tint;
    public final long color;

    public IconChip(int id, int iconRes, boolean enabled, IconTint tint, long color) {
        this.id = id;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.tint = tint;
        this.color = color;
    }
}
