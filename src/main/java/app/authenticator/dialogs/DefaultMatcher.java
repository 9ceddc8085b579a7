/*
 * A stateless singleton predicate that accepts a bus listener exactly when that listener's enabled
 * flag is set.
 */
package app.authenticator.dialogs;

/** Accepts the enabled listeners. */
public final class DefaultMatcher {
    public static final DefaultMatcher INSTANCE = new DefaultMatcher();

    private DefaultMatcher() {
    }

    public final boolean accepts(BusListener listener) {
        return listener.enabled;
    }
}
