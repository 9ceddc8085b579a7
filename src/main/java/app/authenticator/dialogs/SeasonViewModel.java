package app.authenticator.dialogs;

/** View model of the season list screen. */
public final class SeasonViewModel extends FlowViewModel {
    public SeasonViewModel(StateFlowHandle state) {
        super(state);
    }
}
