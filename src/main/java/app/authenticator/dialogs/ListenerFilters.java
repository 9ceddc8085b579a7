package app.authenticator.dialogs;

import java.util.List;
import java.util.ListIterator;

/** Iterates a listener list through a matcher pair, from an index. */
public final class ListenerFilters {
    private ListenerFilters() {
    }

    public static ListIterator iterate(List list, MatcherPair matchers, EventBus bus, List listeners, int from) {
        return new FilteringIterator(listeners.listIterator(from), matchers, bus);
    }
}
