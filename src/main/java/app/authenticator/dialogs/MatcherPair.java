/*
 * Combines two matchers with a short-circuit AND: accepts calls second only after first accepts,
 * so second never sees listeners the first rejects.
 */
package app.authenticator.dialogs;

/** Two matchers that a listener must both pass. */
public final class MatcherPair {
    public final DefaultMatcher first;
    public final BusMatcher second;

    public MatcherPair(DefaultMatcher first, BusMatcher second) {
        this.first = first;
        this.second = second;
    }

    public final boolean accepts(BusListener listener, EventBus bus) {
        return first.accepts(listener) && second.accepts(listener, bus);
    }
}
