package app.authenticator.dialogs;

/** An item shown with an icon resource. */
public class IconItem {
    public final int iconRes;

    public IconItem(int iconRes) {
        this.iconRes = iconRes;
    }
}
