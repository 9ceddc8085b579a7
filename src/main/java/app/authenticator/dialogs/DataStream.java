/*
 * Wraps another Flow and forwards every collect to it, so collecting a DataStream behaves like
 * collecting the wrapped flow.
 */
package app.authenticator.dialogs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of values. */
public final class DataStream implements Flow {
    public final Flow flow;

    public DataStream(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
