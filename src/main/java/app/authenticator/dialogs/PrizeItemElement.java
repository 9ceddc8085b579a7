/*
 * An immutable prize row model, one of the PrizeListElement variants alongside PrizeTitleElement;
 * all four values are fixed at construction.
 */
package app.authenticator.dialogs;

/** A prize row: icon, description, optional arrow and count. */
public final class PrizeItemElement implements PrizeListElement {
    public final int iconRes;
    public final String description;
    public final boolean showArrow;
    public final int count;

    public PrizeItemElement(int iconRes, String description, boolean showArrow, int count) {
        this.iconRes = iconRes;
        this.description = description;
        this.showArrow = showArrow;
        this.count = count;
    }
}
