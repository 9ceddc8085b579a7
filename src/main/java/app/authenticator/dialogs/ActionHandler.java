/*
 * Runs as a coroutine body: when invoked it passes its stored action to vm's dispatcher and
 * completes with Unit, so the action is dispatched inside whichever coroutine launches it.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands an error-screen action to the view model's dispatcher. */
public final class ActionHandler implements Function2 {
    public final ErrorStateViewModel vm;
    public final ErrorScreenAction action;
    public final int index;

    public ActionHandler(ErrorStateViewModel vm, ErrorScreenAction action, Continuation continuation, int index) {
        this.vm = vm;
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.dispatcher.dispatch(action);
        return Unit.INSTANCE;
    }
}
