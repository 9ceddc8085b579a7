package app.authenticator.dialogs;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A state value observed as a flow. */
public class MutableState {
    public final MutableStateFlow flow;

    public MutableState(MutableStateFlow flow) {
        this.flow = flow;
    }
}
