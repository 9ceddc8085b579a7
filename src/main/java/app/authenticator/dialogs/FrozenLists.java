/*
 * A static factory that snapshots any list into a FrozenList copy.
 */
package app.authenticator.dialogs;

import java.util.List;

/** Makes frozen lists. */
public final class FrozenLists {
    private FrozenLists() {
    }

    public static FrozenList of(List<?> items) {
        return new FrozenList(items);
    }
}
