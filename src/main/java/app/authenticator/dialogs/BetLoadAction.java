package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A failed load of the make-bet sheet (index 2): the data error message is shown. */
public final class BetLoadAction implements Function1 {
    public final MakeBetViewModel viewModel;
    public final int index;

    public BetLoadAction(MakeBetViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object error) {
        viewModel.eventChannel.send(viewModel.dataErrorMessage);
        return Unit.INSTANCE;
    }
}
