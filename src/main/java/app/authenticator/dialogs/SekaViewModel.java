package app.authenticator.dialogs;

/** View model of the seka game screen. */
public final class SekaViewModel extends FlowViewModel {
    public SekaViewModel(StateFlowHandle state) {
        super(state);
    }
}
