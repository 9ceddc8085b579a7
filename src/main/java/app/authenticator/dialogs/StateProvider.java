package app.authenticator.dialogs;

/** Holds the user's state; observe() gives its current value and each change. */
public final class StateProvider {
    public final MutableState state;

    public StateProvider(Object initial) {
        state = StateFlows.mutable(initial);
    }

    public DataStream observe() {
        return new DataStream(state.flow);
    }
}
