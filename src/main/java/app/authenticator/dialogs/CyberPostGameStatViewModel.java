/*
 * Backs a post-game statistics screen: the constructor picks the statistic tabs that fit the
 * device, seeds the observable screen state and starts collecting user state on the io dispatcher.
 * loadStats runs a statistics load on the computation dispatcher and replaces any load still
 * running. onTeamSelected either opens the team's game or queues a snackbar, and release drops
 * this sport's entry from the shared StatCache. The lazy flows are built by StatFlowFactory with
 * selectors 0 to 4 only when first read, after the constructor has assigned every field they use.
 */
package app.authenticator.dialogs;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;

import org.xbet.vac.bitcoin.R;
import org.galtalin.cyber.game.lol.api.LolPostGameStatScreenParams;

public final class CyberPostGameStatViewModel extends BaseViewModel {
    /**
     * Holds the job from the last loadStats call, so the next call can cancel it before starting a
     * new one.
     */
    public LaunchJob refreshJob;
    public StatResult lastResult;
    public final LolPostGameStatScreenParams params;
    public final StatRepository repository;
    public final StatRouter router;
    public final StateProvider userState;
    public final String sportName;
    public final CoroutineDispatchers coroutineDispatchers;
    public final EventsSource eventsSource;
    public final TeamsSource teamsSource;
    public final GameTitleSource section;
    public final ErrorConfigFactory errorFactory;
    public final BalanceSource balanceSource;
    public final DeviceInfo deviceInfo;
    public final StatAnalytics analytics;
    public final PostGameDispatcher dispatcher;
    public final SettingsSource settings;
    public final NotificationsSource notifications;
    public final ScreenNavigator navigator;
    public final ScreenAnalytics screenAnalytics;
    public final StatisticsTracker statisticsTracker;
    public final TeamFilter teamFilter;
    public final GameScopeProvider gameScopeProvider;
    public final StatsSource statsSource;
    public final StatsJobFactory statsJob;
    public final GameScreenFactory gameRouter;
    /**
     * Built on first access from the TeamNamesSource passed to the constructor; that source is not
     * kept as a field.
     */
    public final Lazy teamNames;
    public final Lazy titleFlow;
    public final Lazy footerFlow;
    public final MutableState selectionState;
    /**
     * Carries one-off UI events such as the snackbar that onTeamSelected sends when a listed sport
     * has no team id.
     */
    public final EventQueue messageQueue;
    /**
     * Ids of the shown tabs, in StatTab.entries order, with the device-specific exclusions
     * removed.
     */
    public final ArrayList tabs;
    public final MutableState gameState;
    public final MutableState errorState;
    public final Lazy contentFlow;
    public final MutableState refreshing;
    public final Lazy loadingFlow;
    /**
     * Starts as the same empty list the initial game state uses.
     */
    public List items;
    public final Lazy stateFlow;
    /**
     * Job collecting the user state stream; the constructor only starts a new collection when this
     * is absent or no longer active.
     */
    public CollectJob loadJob;

    public CyberPostGameStatViewModel(ScreenLifecycle lifecycle, LolPostGameStatScreenParams params, StatRepository repository,
            StatRouter router, StateProvider userState, String sportName, CoroutineDispatchers coroutineDispatchers,
            EventsSource eventsSource, TeamsSource teamsSource, GameTitleSource section, ErrorConfigFactory errorFactory,
            BalanceSource balanceSource, DeviceInfo deviceInfo, StatAnalytics analytics, PostGameDispatcher dispatcher,
            SettingsSource settings, NotificationsSource notifications, ScreenNavigator navigator,
            ScreenAnalytics screenAnalytics, StatisticsTracker statisticsTracker, TeamFilter teamFilter,
            TeamNamesSource teamNamesSource, GameScopeProvider gameScopeProvider, StatsSource statsSource,
            StatsJobFactory statsJob, GameScreenFactory gameRouter) {
        super();
        this.params = params;
        this.repository = repository;
        this.router = router;
        this.userState = userState;
        this.sportName = sportName;
        this.coroutineDispatchers = coroutineDispatchers;
        this.eventsSource = eventsSource;
        this.teamsSource = teamsSource;
        this.section = section;
        this.errorFactory = errorFactory;
        this.balanceSource = balanceSource;
        this.deviceInfo = deviceInfo;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.notifications = notifications;
        this.navigator = navigator;
        this.screenAnalytics = screenAnalytics;
        this.statisticsTracker = statisticsTracker;
        this.teamFilter = teamFilter;
        this.gameScopeProvider = gameScopeProvider;
        this.statsSource = statsSource;
        this.statsJob = statsJob;
        this.gameRouter = gameRouter;
        teamNames = LazyKt.lazy(new TeamNamesLoader(teamNamesSource, 12));
        titleFlow = LazyKt.lazy(new StatFlowFactory(this, 0));
        footerFlow = LazyKt.lazy(new StatFlowFactory(this, 1));
        selectionState = StateFlows.mutable(InitialSelection.INSTANCE);
        messageQueue = new EventQueue(3);
        EnumEntryList entries = StatTab.entries;
        // tabs that do not apply to this device's layout are left out
        List excluded = deviceInfo.isTablet() ? CollectionsKt.listOf(new StatTab[]{StatTab.TEAM_STAT_RED, StatTab.TEAM_STAT_BLUE})
                : CollectionsKt.listOf(StatTab.TEAM_STAT_RED_BLUE_TABLET);
        // Keeps entries in their declared order; for example, on a phone every entry except
        // TEAM_STAT_RED_BLUE_TABLET passes, and on a tablet both single-team tabs are dropped.
        ArrayList shownTabs = new ArrayList<>();
        IndexedIterator iterator = new IndexedIterator(entries, 0);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (!excluded.contains((StatTab) entry)) {
                shownTabs.add(entry);
            }
        }
        // shownTabs is an ArrayList, so this returns its size and 10 is never used as the
        // capacity.
        int capacity = CollectionsKt.collectionSizeOrDefault(shownTabs, 10);
        ArrayList tabIds = new ArrayList<>(capacity);
        for (StatTab tab : (ArrayList<StatTab>) shownTabs) {
            tabIds.add(tab.id);
        }
        tabs = tabIds;
        int gameNumber = this.params.gameNumber;
        TeamTitles teamTitles = new TeamTitles("", "");
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // The game number comes from the screen params, while the team titles start blank and the
        // item list starts empty until data arrives.
        gameState = StateFlows.mutable(new PostGameStatState(gameNumber, 1L, 10L, teamTitles, 5L, empty, 7L, true, 12L, true, 0L));
        errorState = StateFlows.mutable(StatError.DEFAULT_ERROR);
        contentFlow = LazyKt.lazy(new StatFlowFactory(this, 2));
        refreshing = StateFlows.mutable(Boolean.FALSE);
        loadingFlow = LazyKt.lazy(new StatFlowFactory(this, 3));
        items = empty;
        stateFlow = LazyKt.lazy(new StatFlowFactory(this, 4));
        WorkHandle currentJob = this.loadJob;
        if (currentJob != null && currentJob.isActive()) {
            return;
        }
        // Each user state emission goes to UserStateAction; launching on the view model scope plus
        // the io dispatcher keeps the collection off the main thread.
        DataStream stream = this.userState.observe();
        UserStateAction action = new UserStateAction(this, null, 2);
        this.loadJob = Flows.launchIn(new StreamTransform(stream, action, 5),
                CoroutineScopeKt.plus(ViewModelScopes.of(this), this.coroutineDispatchers.io));
    }

    @Override
    public final void release() {
        // Removes only the entry keyed by this screen's sport name, leaving cache entries for
        // other sports in place.
        StatCache.byKey.remove(this.sportName);
    }

    public final void loadStats() {
        LaunchJob previousJob = refreshJob;
        if (previousJob != null) {
            // Cancelling first means at most one load started here runs at a time, so an older
            // result cannot arrive after a newer one.
            previousJob.cancel(null);
        }
        ModelScope scope = ViewModelScopes.of(this);
        BackgroundDispatcher background = coroutineDispatchers.computation;
        // Failures from StatLoadAction are routed to StatErrorHandler rather than escaping the
        // scope.
        refreshJob = Coroutines.launchCatching(scope, new StatErrorHandler(this, 0), null, background, new StatLoadAction(this, null, 0), 10);
    }

    public final void onTeamSelected(long teamId, String teamName) {
        // Only these five sports qualify for routing or the no-info snackbar; for any other sport
        // id the method does nothing.
        Iterable iterable = CollectionsKt.listOf(new Sport[]{StatSportAlpha.INSTANCE, StatSportBeta.INSTANCE, StatSportGamma.INSTANCE,
                StatSportDelta.INSTANCE, StatSportEpsilon.INSTANCE});
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Sport sport : (Iterable<Sport>) iterable) {
            list.add(Long.valueOf(sport.id));
        }
        LolPostGameStatScreenParams params = this.params;
        long checkedSportId = params.sportId;
        long loggedSportId = params.sportId;
        // A listed sport with a non-zero team id logs the screen to both analytics sinks and then
        // opens that team's game in regular mode.
        if (list.contains(checkedSportId) && teamId != 0L) {
            this.screenAnalytics.logScreen(AnalyticsScreen.CYBERSPORT_POSTMATCH_STATISTIC, loggedSportId);
            statisticsTracker.trackScreen(loggedSportId, "\u0441yber_postmatch_statistics");
            long routedSportId = params.sportId;
            GameOpenMode openMode = GameOpenMode.OPEN_REGULAR;
            ((StatRouterImpl) router).openSportGame(routedSportId, teamId, teamName, openMode);
            return;
        }
        // A listed sport with team id 0 means there is no team to open, so the user sees a
        // snackbar instead.
        if (list.contains(loggedSportId) && teamId == 0L) {
            SnackbarEvent event = new SnackbarEvent(R.string.snackbar_no_info_for_selected_team);
            messageQueue.send(event);
        }
    }
}
