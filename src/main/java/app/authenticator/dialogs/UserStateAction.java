/*
 * A two-argument Kotlin function that, each time it is invoked with a user state, tells the
 * post-game stat view model to reload its statistics. It then returns Unit at once, without
 * suspending.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reloads the statistics for each user state. */
public final class UserStateAction implements Function2 {
    public final CyberPostGameStatViewModel vm;
    public final int index;

    public UserStateAction(CyberPostGameStatViewModel vm, Continuation continuation, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke(Object userState, Object continuation) {
        vm.loadStats();
        return Unit.INSTANCE;
    }
}
