/*
 * Drives a screen whose initial state is a data-retrieval error with a try-again action. The
 * constructor seeds errorState with that config, starts collecting user state in the view model
 * scope if no collection is active, and runs InitAction on the io dispatcher. handleState runs
 * each ErrorScreenAction on the main dispatcher through ActionHandler.
 */
package app.authenticator.dialogs;

import org.xbet.vac.bitcoin.R;

public final class ErrorStateViewModel extends BaseViewModel {
    public boolean pendingRefresh;
    public final ActionDispatcher dispatcher;
    public final CoroutineDispatchers coroutineDispatchers;
    public final ErrorConfigFactory errorFactory;
    public final MutableState errorState;
    public CollectJob loadJob;

    public ErrorStateViewModel(ActionDispatcher dispatcher, ScopeProvider scope, CoroutineDispatchers coroutineDispatchers,
            ErrorConfigFactory errorFactory, StateProvider userState) {
        super();
        this.dispatcher = dispatcher;
        this.coroutineDispatchers = coroutineDispatchers;
        this.errorFactory = errorFactory;
        // createErrorState reads errorFactory, so errorFactory must be assigned before this line.
        errorState = StateFlows.mutable(new ErrorUiState(createErrorState()));
        WorkHandle loadJob = this.loadJob;
        if (loadJob == null || !loadJob.isActive()) {
            DataStream stream = userState.observe();
            FlowCollectAction action = new FlowCollectAction(this, null, 25);
            this.loadJob = Flows.launchIn(new StreamTransform(stream, action, 5), ViewModelScopes.of(this));
        }
        Coroutines.launchCatching(ViewModelScopes.of(this), new ErrorCallback(15), null, coroutineDispatchers.io,
                new InitAction(this, null, 11), 10);
    }

    /**
     * Builds an ERROR-type config showing the data_retrieval_error message and a try_again_text
     * button wired to ErrorRetryAction, which holds a reference to this view model.
     */
    public final ErrorViewConfig createErrorState() {
        ErrorType errorType = ErrorType.ERROR;
        ErrorRetryAction retry = new ErrorRetryAction(this, 3);
        return ErrorConfigFactory.create(errorFactory, errorType, null, null, R.string.data_retrieval_error, R.string.try_again_text,
                retry, 94);
    }

    public final void handleState(ErrorScreenAction action) {
        ModelScope scope = ViewModelScopes.of(this);
        MainDispatcher main = this.coroutineDispatchers.main;
        // Failures while handling the action go to ErrorCallback instead of cancelling the view
        // model scope.
        Coroutines.launchCatching(scope, new ErrorCallback(14), null, main, new ActionHandler(this, action, null, 16), 10);
    }
}
