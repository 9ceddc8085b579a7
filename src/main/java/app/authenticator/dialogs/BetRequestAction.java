/*
 * Coroutine body that loads the make-bet content for its key and session and puts it into the view
 * model's state as BetContentLoaded.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The make-bet sheet's content request (index 0): the loaded content goes into the sheet's state. */
public final class BetRequestAction implements Function2 {
    public final MakeBetViewModel viewModel;
    public final String key;
    public final String session;
    public final int index;

    public BetRequestAction(MakeBetViewModel viewModel, String key, String session, Continuation continuation, int index) {
        this.viewModel = viewModel;
        this.key = key;
        this.session = session;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs on whichever dispatcher launched it; if load throws, state is left unchanged and
        // the exception goes to the launching coroutine.
        BetContent content = viewModel.repository.load(key, session);
        viewModel.state.update(null, new BetContentLoaded(content));
        return Unit.INSTANCE;
    }
}
