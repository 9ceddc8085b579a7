package app.authenticator.dialogs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A stream whose each value is passed to the action before it goes on. */
public final class StreamTransform implements Flow {
    public final Flow flow;

    public StreamTransform(Flow stream, Function2 action, int mask) {
        flow = FlowKt.onEach(stream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
