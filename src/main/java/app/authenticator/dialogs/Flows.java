/*
 * A static, Java-callable wrapper around Flow.launchIn.
 */
package app.authenticator.dialogs;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Kotlin's Flow.launchIn. */
public final class Flows {
    private Flows() {
    }

    public static CollectJob launchIn(Flow flow, CoroutineScope scope) {
        // launchIn starts collecting the flow in the scope right away and returns its Job, which
        // is wrapped here in a CollectJob.
        return new CollectJob(FlowKt.launchIn(flow, scope));
    }
}
