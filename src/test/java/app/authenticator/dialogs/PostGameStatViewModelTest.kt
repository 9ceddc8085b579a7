/*
 * Checks CyberPostGameStatViewModel built with LoL screen params for game number 3, plus a stub
 * repository, router, analytics and tracker. The tabs depend on the device width. Loading stats
 * fills the state and StatCache under the "lol" key, or shows an error config. Team selection
 * routes or shows a snackbar only for the gamma sport. StatCache is shared between tests, so it is
 * cleared after each one.
 */
package app.authenticator.dialogs

import org.galtalin.cyber.game.lol.api.LolPostGameStatScreenParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class PostGameStatViewModelTest {
    private val repo = StatRepository()
    private val router = StatRouterImpl()
    private val analytics = ScreenAnalytics()
    private val tracker = StatisticsTracker()

    /**
     * The sport id defaults to the gamma sport; any other id takes the branch where team selection
     * does nothing.
     */
    private fun vm(sportId: Long = StatSportGamma.INSTANCE.id) = CyberPostGameStatViewModel(null,
        LolPostGameStatScreenParams(3, sportId), repo, router, StateProvider("user"), "lol",
        CoroutineDispatchers(IoDispatcher.INSTANCE, BackgroundDispatcher(MainDispatcher.INSTANCE), MainDispatcher.INSTANCE),
        null, null, null, ErrorConfigFactory(), null, DeviceInfo(RuntimeEnvironment.getApplication()), null, null, null, null,
        null, analytics, tracker, null, null, null, null, null, null)

    @After
    fun clear() = StatCache.byKey.clear()

    @Test
    fun tabsByDeviceAndFirstState() {
        assertEquals(listOf(StatTab.TEAM_STAT_RED.id, StatTab.TEAM_STAT_BLUE.id), vm().tabs)
        // sw600dp gives a single combined red and blue tab instead of two.
        RuntimeEnvironment.setQualifiers("sw600dp")
        val vm = vm()
        assertEquals(listOf(StatTab.TEAM_STAT_RED_BLUE_TABLET.id), vm.tabs)
        val state = vm.gameState.flow.value as PostGameStatState
        assertEquals(3, state.gameNumber)
        // Before any load, both titles are empty strings and there are no items.
        assertEquals(listOf("", ""), listOf(state.titles.first, state.titles.second))
        assertTrue(state.items.isEmpty())
    }

    @Test
    fun loadStatsFillsStateAndCacheOrShowsError() {
        val result = StatResult(TeamTitles("Red", "Blue"), listOf("kills"))
        repo.put(StatSportGamma.INSTANCE.id, 3, result)
        val vm = vm()
        val deadline = System.currentTimeMillis() + 5000
        // Waits up to 5 s for the model's own first load, so the test can check that loadStats
        // cancels it.
        while (vm.refreshJob == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val first = vm.refreshJob
        vm.loadStats()
        assertTrue(first.job.isCancelled)
        // Right after loadStats, before the looper runs, the error state is the default error.
        assertSame(StatError.DEFAULT_ERROR, vm.errorState.flow.value)
        ShadowLooper.idleMainLooper()
        val state = vm.gameState.flow.value as PostGameStatState
        assertSame(result.titles, state.titles)
        assertSame(result.items, state.items)
        // The result is cached under the name passed to the view model.
        assertSame(result, StatCache.byKey["lol"])

        repo.results.clear()
        vm.loadStats()
        ShadowLooper.idleMainLooper()
        // With no result in the repository, the load ends in the data retrieval error and
        // refreshing is false.
        val error = (vm.errorState.flow.value as StatError).config
        assertEquals(R.string.data_retrieval_error, error.messageRes)
        assertEquals(false, vm.refreshing.flow.value)
        vm.release()
        // release clears the cache entry.
        assertTrue(StatCache.byKey.isEmpty())
    }

    @Test
    fun teamSelectionBySportAndTeam() {
        val vm = vm()
        vm.onTeamSelected(7L, "Team")
        assertEquals(listOf("CYBERSPORT_POSTMATCH_STATISTIC 3"), analytics.events)
        assertEquals(1, tracker.screens.size)
        val screen = router.backStack.single()
        // The route carries 3 as sport id, the selected team id and name, and the regular open
        // mode.
        assertEquals(listOf(3L, 7L, "Team", GameOpenMode.OPEN_REGULAR),
            listOf(screen.sportId, screen.teamId, screen.teamName, screen.mode))
        // Team id 0 queues a snackbar and pushes no screen.
        vm.onTeamSelected(0L, "Team")
        val event = vm.messageQueue.channel.tryReceive().getOrNull() as SnackbarEvent
        assertEquals(R.string.snackbar_no_info_for_selected_team, event.messageRes)
        assertEquals(1, router.backStack.size)

        val other = vm(99L)
        other.onTeamSelected(7L, "Team")
        other.onTeamSelected(0L, "Team")
        assertEquals(1, analytics.events.size)
        assertEquals(1, router.backStack.size)
        // For sport 99 neither call logs an event, routes or queues a message.
        assertNull(other.messageQueue.channel.tryReceive().getOrNull())
    }
}
