package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Deferred calls into ErrorStateViewModel by index; index 3 is the error view's retry. */
public final class ErrorRetryAction implements Function0 {
    public final ErrorStateViewModel vm;
    public final int index;

    public ErrorRetryAction(ErrorStateViewModel vm, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke() {
        vm.handleState(ErrorScreenAction.RETRY);
        return Unit.INSTANCE;
    }
}
