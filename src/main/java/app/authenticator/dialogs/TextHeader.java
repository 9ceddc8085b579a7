/*
 * A SearchHeader that carries display text, a colour held as a long and a HeaderStyle, all fixed
 * at construction.
 */
package app.authenticator.dialogs;

/** A header showing a text. */
public final class TextHeader implements SearchHeader {
    public final String text;
    public final long color;
    public final HeaderStyle style;

    public TextHeader(String text, long color, HeaderStyle style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }
}
