package app.authenticator.dialogs;

/** View model of the showcase screen. */
public final class ShowcaseViewModel extends FlowViewModel {
    public ShowcaseViewModel(StateFlowHandle state) {
        super(state);
    }
}
