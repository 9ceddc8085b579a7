/*
 * A collector step that ignores the user-state value it is given and asks the view model to retry
 * only while pendingRefresh is set.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Retries when the user state changes while a refresh is pending. */
public final class FlowCollectAction implements Function2 {
    public final ErrorStateViewModel vm;
    public final int index;

    public FlowCollectAction(ErrorStateViewModel vm, Continuation continuation, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke(Object userState, Object continuation) {
        // InitAction sets pendingRefresh, so user-state changes that arrive before that initial
        // work do not trigger a retry.
        if (vm.pendingRefresh) {
            vm.handleState(ErrorScreenAction.RETRY);
        }
        return Unit.INSTANCE;
    }
}
