/*
 * An IconSourceSpec made of exactly two IconSpec values, kept in order as first and second.
 */
package app.authenticator.dialogs;

/** Two bare action icons. */
public final class TwoIconSpec implements IconSourceSpec {
    public final IconSpec first;
    public final IconSpec second;

    public TwoIconSpec(IconSpec first, IconSpec second) {
        this.first = first;
        this.second = second;
    }
}
