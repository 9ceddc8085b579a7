/*
 * A lazy, forward-only ListIterator over a source iterator that yields only the listeners the
 * matcher pair accepts for the given bus. hasNext pulls from the source until it finds an accepted
 * listener and caches it in nextListener. next hands out that cached listener, clears the cache
 * and counts it in index. Rejected listeners are consumed from the source and never revisited.
 * Moving backwards or changing the list throws UnsupportedOperationException.
 */
package app.authenticator.dialogs;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks a bus's listeners forward, giving only those that the matcher pair accepts. */
public final class FilteringIterator implements ListIterator {
    public final Iterator source;
    public final MatcherPair matchers;
    public final EventBus bus;
    public BusListener nextListener;
    public int index;

    public FilteringIterator(Iterator source, MatcherPair matchers, EventBus bus) {
        this.source = source;
        this.matchers = matchers;
        this.bus = bus;
    }

    @Override
    public boolean hasNext() {
        // While a listener is cached, repeated hasNext calls do not advance the source.
        while (nextListener == null && source.hasNext()) {
            // The source must yield BusListener objects, otherwise this throws ClassCastException.
            BusListener listener = (BusListener) source.next();
            if (matchers.accepts(listener, bus)) {
                nextListener = listener;
            }
        }
        return nextListener != null;
    }

    @Override
    public Object next() {
        // Calling hasNext here lets next work without a prior hasNext call, and it throws once no
        // accepted listener remains.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        BusListener listener = nextListener;
        // Clearing the cache makes the next hasNext fetch a fresh listener.
        nextListener = null;
        // index counts only the listeners handed out. After two next calls, nextIndex is 2 and
        // previousIndex is 1.
        index++;
        return listener;
    }

    @Override
    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
