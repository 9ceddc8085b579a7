package app.authenticator.dialogs;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A MutableState that the make-bet sheet reads and updates. */
public final class MutableStateCell extends MutableState {
    public MutableStateCell(MutableStateFlow flow) {
        super(flow);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    /** Sets the value; with an expected value, only while the cell holds it. */
    public final boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
