package app.authenticator.dialogs;

/** A bare action icon of a size in dp. */
public final class IconSpec {
    public final int id;
    public final int iconRes;
    public final boolean enabled;
    public final IconTint tint;
    public final int sizeDp;

    public IconSpec(int id, int iconRes, boolean enabled, IconTint tint, int sizeDp) {
        this.id = id;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.tint = tint;
        this.sizeDp = sizeDp;
    }
}
