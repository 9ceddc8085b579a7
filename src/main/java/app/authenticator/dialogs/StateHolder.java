package app.authenticator.dialogs;

/** Holds a screen state whose value the settings screen reads. */
public final class StateHolder {
    public State state;

    public StateHolder(State state) {
        this.state = state;
    }

    public final State getState() {
        return state;
    }

    /** A state with one flag. */
    public static final class State {
        public final boolean value;

        public State(boolean value) {
            this.value = value;
        }
    }
}
