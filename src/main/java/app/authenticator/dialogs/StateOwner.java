package app.authenticator.dialogs;

/** Owns a screen state that can change between calls. */
public interface StateOwner {
    State state();

    /** A screen state and its payload. */
    final class State {
        private final Object payload;

        public State(Object payload) {
            this.payload = payload;
        }

        public Object getPayload() {
            return payload;
        }
    }
}
