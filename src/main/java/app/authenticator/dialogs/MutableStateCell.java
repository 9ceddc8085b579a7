package app.authenticator.dialogs;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A state cell over a MutableStateFlow. */
public final class MutableStateCell {
    public final MutableStateFlow flow;

    public MutableStateCell(MutableStateFlow flow) {
        this.flow = flow;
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
