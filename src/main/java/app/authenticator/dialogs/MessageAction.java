package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A message's button action bound to the make-bet view model; index 15 opens the news catalog. */
public final class MessageAction implements Function0 {
    public final MakeBetViewModel viewModel;
    public final int index;

    public MessageAction(MakeBetViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.pendingAction = PendingAction.OPEN_NEWS_CATALOG;
        return Unit.INSTANCE;
    }
}
