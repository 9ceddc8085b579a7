/*
 * Wraps a fresh MutableStateFlow, holding the given starting value, in a new MutableState each
 * call.
 */
package app.authenticator.dialogs;

import kotlinx.coroutines.flow.StateFlowKt;

/** Kotlin's MutableStateFlow. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableState mutable(Object value) {
        return new MutableState(StateFlowKt.MutableStateFlow(value));
    }
}
