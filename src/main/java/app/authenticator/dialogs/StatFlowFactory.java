/*
 * Function0 that returns one of the view model's streams, picked by the index fixed at
 * construction.
 */
package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

/** The statistic screen's flows by index: selection, messages, game state, refreshing, error. */
public final class StatFlowFactory implements Function0 {
    public final CyberPostGameStatViewModel vm;
    public final int index;

    public StatFlowFactory(CyberPostGameStatViewModel vm, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return vm.selectionState.flow;
            case 1:
                // The message channel is exposed through receiveAsFlow, so each message reaches
                // only one collector.
                return FlowKt.receiveAsFlow(vm.messageQueue.channel);
            case 2:
                return vm.gameState.flow;
            case 3:
                return vm.refreshing.flow;
            // Any index other than 0 to 3 falls through to the error flow, for example 4 or 7.
            default:
                return vm.errorState.flow;
        }
    }
}
