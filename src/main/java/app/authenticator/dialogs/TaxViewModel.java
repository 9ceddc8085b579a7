package app.authenticator.dialogs;

/** View model of the tax screen. */
public final class TaxViewModel extends FlowViewModel {
    public TaxViewModel(StateFlowHandle state) {
        super(state);
    }
}
