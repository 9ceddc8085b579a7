/*
 * An immutable key and value pair; both are untyped Object, so readers cast each.
 */
package app.authenticator.dialogs;

/** Holds a keyed value. */
public final class PairEventHolder {
    public final Object key;
    public final Object value;

    public PairEventHolder(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
