/*
 * Wraps a fresh MutableStateFlow, starting at the given value, in a new MutableStateCell.
 */
package app.authenticator.dialogs;

import kotlinx.coroutines.flow.StateFlowKt;

/** Makes state cells. */
public final class StateCells {
    private StateCells() {
    }

    public static MutableStateCell create(Object initial) {
        return new MutableStateCell(StateFlowKt.MutableStateFlow(initial));
    }
}
