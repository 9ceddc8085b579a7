package app.authenticator.dialogs;

/** View model of the item screen. */
public final class ItemViewModel extends FlowViewModel {
    public ItemViewModel(StateFlowHandle state) {
        super(state);
    }
}
