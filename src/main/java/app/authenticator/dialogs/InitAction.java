package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The error screen's initial work: from now on a user-state change retries. */
public final class InitAction implements Function2 {
    public final ErrorStateViewModel vm;
    public final int index;

    public InitAction(ErrorStateViewModel vm, Continuation continuation, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.pendingRefresh = true;
        return Unit.INSTANCE;
    }
}
