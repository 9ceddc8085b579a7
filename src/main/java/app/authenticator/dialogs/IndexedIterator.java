/*
 * A forward iterator over a list that starts at a given index. It reads size on every hasNext, so
 * it follows a list that grows.
 */
package app.authenticator.dialogs;

import java.util.Iterator;
import java.util.List;

/** Iterates a list from an index. */
public final class IndexedIterator implements Iterator {
    public final List list;
    public int index;

    public IndexedIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        // A start index at or past the end gives an empty iteration.
        return index < list.size();
    }

    @Override
    public Object next() {
        // Calling next past the end without checking hasNext throws the list's own index error,
        // not NoSuchElementException.
        return list.get(index++);
    }
}
