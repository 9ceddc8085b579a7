/*
 * A read-only list view over an array that keeps a reference instead of copying, so later writes
 * to the array show through.
 */
package app.authenticator.dialogs;

import java.util.AbstractList;

/** An enum's constants in declaration order. */
public final class EnumEntryList extends AbstractList {
    public final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
