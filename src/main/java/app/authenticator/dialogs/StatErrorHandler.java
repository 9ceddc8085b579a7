/*
 * Callback that turns a failed statistics load into a StatError on the view model's error flow.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.xbet.vac.bitcoin.R;

/** Shows a failed load in the error state, with a retry that loads again. */
public final class StatErrorHandler implements Function1 {
    public final CyberPostGameStatViewModel vm;
    public final int index;

    public StatErrorHandler(CyberPostGameStatViewModel vm, int index) {
        this.vm = vm;
        this.index = index;
    }

    @Override
    public Object invoke(Object error) {
        // The config uses ErrorType.ERROR, the data-retrieval message and a try-again button whose
        // action calls loadStats() again.
        ErrorViewConfig config = ErrorConfigFactory.create(vm.errorFactory, ErrorType.ERROR, null, null, R.string.data_retrieval_error,
                R.string.try_again_text, () -> {
                    vm.loadStats();
                    return Unit.INSTANCE;
                }, 94);
        // A StatError other than DEFAULT_ERROR makes the screen show this config.
        vm.errorState.flow.setValue(new StatError(config));
        return Unit.INSTANCE;
    }
}
