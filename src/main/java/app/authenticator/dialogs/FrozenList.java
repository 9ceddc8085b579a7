/*
 * An unchangeable snapshot list. AbstractList's add, set and remove throw
 * UnsupportedOperationException.
 */
package app.authenticator.dialogs;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that can't be changed. */
public final class FrozenList extends AbstractList<Object> {
    private final Object[] items;

    public FrozenList(List<?> items) {
        // The input is copied into a new array, so later changes to the given list never reach
        // this one. A null list throws NullPointerException.
        this.items = new ArrayList<Object>(items).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
