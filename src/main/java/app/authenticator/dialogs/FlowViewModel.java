package app.authenticator.dialogs;

/** A view model serving the state flow it holds. */
public class FlowViewModel extends BaseViewModel {
    public final StateFlowHandle state;

    public FlowViewModel(StateFlowHandle state) {
        this.state = state;
    }

    public StateFlowHandle toStateFlow() {
        return state;
    }
}
