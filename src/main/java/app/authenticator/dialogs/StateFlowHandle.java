package app.authenticator.dialogs;

import kotlinx.coroutines.flow.StateFlow;

/** A state flow a screen observes. */
public final class StateFlowHandle {
    public final StateFlow<Object> flow;

    public StateFlowHandle(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
