/*
 * Holds the state and event stream for a bet-placing screen and starts its content request. The
 * constructor stores its collaborators, sets the state to InitialBetState and builds two error
 * messages up front. requestContent publishes a loading state marked with isDemo and then launches
 * BetRequestAction with a built key and the current session on a background context. drainEvents
 * passes each bus listener that gets through a matcher filter to the bus for handling.
 */
package app.authenticator.dialogs;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xbet.vac.bitcoin.R;

public final class MakeBetViewModel extends BaseViewModel {

    /**
     * Starts as InitialBetState; requestContent replaces it with BetSystemLoading before each
     * request.
     */
    public final MutableStateCell state;

    public final EventChannel eventChannel;
    public boolean isActive;

    public final String requestId;

    public final BetRepository repository;

    public final SocketSource socketSource;

    public final ContentSource contentSource;

    public final EventBus eventBus;

    public final Dispatcher dispatcher;

    public final Resources resources;

    public final BalanceStore balanceStore;

    public final TimerHelper timerHelper;

    public final BetMapper betMapper;

    public final SessionStore sessionStore;

    public final SharedState oddsState;

    public final Navigation navigation;

    public final Analytics analytics;

    public final ErrorState errorState;

    public final CoefStore coefStore;

    public final SettingsStore settingsStore;

    public final StatusFlow statusFlow;

    public final ActionFlow actionFlow;

    public final SharedState loadingState;

    public final SharedState progressState;

    public final SubscriptionSource subscriptionSource;

    public final ConfigStore configStore;
    /**
     * Defaults to false; its value at call time is copied into the loading state by
     * requestContent.
     */
    public boolean isDemo;
    public final UiMessage pageNotFoundMessage;
    public PendingAction pendingAction;
    public final UiMessage dataErrorMessage;
    public BetRouter router;

    public MakeBetViewModel(
            String requestId,
            BetRepository repository,
            SocketSource socketSource,
            ContentSource contentSource,
            SavedArgs savedStateHandle,
            EventBus eventBus,
            MessageFactory messageFactory,
            Dispatcher dispatcher,
            Resources resources,
            BalanceStore balanceStore,
            TimerHelper timerHelper,
            BetMapper betMapper,
            SessionStore sessionStore,
            SharedState oddsState,
            Navigation navigation,
            Analytics analytics,
            ErrorState errorState,
            CoefStore coefStore,
            SettingsStore settingsStore,
            StatusFlow statusFlow,
            ActionFlow actionFlow,
            SharedState loadingState,
            SharedState progressState,
            SubscriptionSource subscriptionSource,
            ConfigStore configStore) {
        super();
        this.requestId = requestId;
        this.repository = repository;
        this.socketSource = socketSource;
        this.contentSource = contentSource;
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.balanceStore = balanceStore;
        this.timerHelper = timerHelper;
        this.betMapper = betMapper;
        this.sessionStore = sessionStore;
        this.oddsState = oddsState;
        this.navigation = navigation;
        this.analytics = analytics;
        this.errorState = errorState;
        this.coefStore = coefStore;
        this.settingsStore = settingsStore;
        this.statusFlow = statusFlow;
        this.actionFlow = actionFlow;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.subscriptionSource = subscriptionSource;
        this.configStore = configStore;
        this.state = StateCells.create(InitialBetState.INSTANCE);
        this.eventChannel = new EventChannel(1, OverflowStrategy.DROP_OLDEST);
        ErrorType errorType = ErrorType.ERROR;
        // The page-not-found message carries a second string resource and a MessageAction bound to
        // this view model; the data error message has neither and passes 0 and null instead.
        this.pageNotFoundMessage = MessageFactory.create(
                messageFactory, errorType, R.string.page_not_found_error, R.string.news_catalog, new MessageAction(this, 15), 16);
        this.dataErrorMessage = MessageFactory.create(messageFactory, errorType, R.string.data_retrieval_error, 0, null, 28);
    }

    /**
     * Collects the bus listeners, walks only those accepted by the DefaultMatcher and BusMatcher
     * pair, and passes each to eventBus.handle in iteration order; the cast assumes
     * ListenerFilters returns a FilteringIterator.
     */
    public final void drainEvents() {
        EventBus eventBus = this.eventBus;
        CopyOnWriteArrayList listeners = ListenerLists.of(eventBus);
        ListIterator iterator = ListenerFilters.iterate(
                listeners, new MatcherPair(DefaultMatcher.INSTANCE, BusMatcher.INSTANCE), eventBus, listeners, 0);
        FilteringIterator listIterator = (FilteringIterator) iterator;
        while (listIterator.hasNext()) {
            eventBus.handle((BusListener) listIterator.next());
        }
    }

    /**
     * The key is the mapper prefix followed by sheetKey. The session is read once here, so a change of
     * session during the request is not seen by it.
     */
    public final void requestContent(String sheetKey) {
        String contentKey = this.betMapper.prefix() + sheetKey;
        String session = this.sessionStore.current();
        // The loading state is published before the launch, so the screen already shows loading
        // when the request starts; it records whether the view model is in demo mode.
        BetSystemLoading betSystemLoading = new BetSystemLoading(this.isDemo);
        this.state.update(null, betSystemLoading);
        // Runs BetRequestAction with the key and session captured above, on the background context
        // held by resources and in the scope obtained for this view model.
        Coroutines.launchCatching(ViewModelScopes.of(this), new BetLoadAction(this, 2), null, this.resources.background, new BetRequestAction(this, contentKey, session, null, 0), 10);
    }
}
