/*
 * Loads a game's statistics and stores the result on the view model, in the shared cache and in
 * its state flows.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the game's statistics into the screen's state and the cache. */
public final class StatLoadAction implements Function2 {
    public final CyberPostGameStatViewModel vm;
    public final int index;

    public StatLoadAction(CyberPostGameStatViewModel vm, Continuation continuation, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Refreshing goes true before the load, and the finally block sets it false again even if
        // load throws.
        vm.refreshing.flow.setValue(Boolean.TRUE);
        try {
            StatResult result = vm.repository.load(vm.params.sportId, vm.params.gameNumber);
            vm.lastResult = result;
            StatCache.byKey.put(vm.sportName, result);
            vm.items = result.items;
            vm.gameState.flow.setValue(((PostGameStatState) vm.gameState.flow.getValue()).withContent(result.titles, result.items));
            // The error is reset only after a successful load; a throw skips this and every step
            // above it.
            vm.errorState.flow.setValue(StatError.DEFAULT_ERROR);
        } finally {
            vm.refreshing.flow.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
