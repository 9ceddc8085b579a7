package app.authenticator.dialogs;

/** A state that may carry its own state flow. */
public final class ResultState implements StateValue {
    public final StateFlowHandle flow;

    public ResultState(StateFlowHandle flow) {
        this.flow = flow;
    }

    public StateFlowHandle toStateFlow() {
        return flow;
    }
}
