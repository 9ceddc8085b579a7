package app.authenticator.dialogs;

/** View model of the indian poker game screen. */
public final class IndianPokerViewModel extends FlowViewModel {
    public IndianPokerViewModel(StateFlowHandle state) {
        super(state);
    }
}
