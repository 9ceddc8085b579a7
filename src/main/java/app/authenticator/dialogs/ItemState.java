/*
 * An immutable record of one settings row whose constructor stores all eight values unchanged. It
 * carries both a titleRes resource id and a literal title string, and no code here picks which one
 * is shown.
 */
package app.authenticator.dialogs;

/** A settings item's state. */
public final class ItemState {
    public final int id;
    public final int titleRes;
    public final int iconRes;
    public final ItemKind kind;
    public final ItemStatus status;
    public final String title;
    public final boolean checked;
    public final String subtitle;

    public ItemState(int id, int titleRes, int iconRes, ItemKind kind, ItemStatus status, String title, boolean checked,
            String subtitle) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.kind = kind;
        this.status = status;
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
    }
}
