/*
 * A Kotlin Function0 that returns, each time it is invoked, the TeamNamesSource it was built with.
 * This lets callers hand the source over as a no-argument function.
 */
package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;

/** Deferred source of the team names. */
public final class TeamNamesLoader implements Function0 {
    public final TeamNamesSource source;
    public final int index;

    public TeamNamesLoader(TeamNamesSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
