/*
 * A singleton empty SearchHeader; the private constructor makes INSTANCE the only instance.
 */
package app.authenticator.dialogs;

/** No header. */
public final class NoHeader implements SearchHeader {
    public static final NoHeader INSTANCE = new NoHeader();

    private NoHeader() {
    }
}
