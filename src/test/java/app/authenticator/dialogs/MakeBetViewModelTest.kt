/*
 * Checks MakeBetViewModel with a background dispatcher that only queues blocks, so the test
 * decides when the loading work runs. requestContent shows a loading state at once. After
 * runBackground, it shows content keyed with the mapper prefix, or sends dataErrorMessage when the
 * key has no content. drainEvents must run only the enabled listeners owned by the view model's
 * bus.
 */
package app.authenticator.dialogs

import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xbet.vac.bitcoin.R
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class MakeBetViewModelTest {
    private val queued = ArrayDeque<Runnable>()
    /**
     * Queued blocks run only in runBackground, so the state between the call and the run can be
     * asserted.
     */
    private val background = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            queued.add(block)
        }
    }
    private val backend = BetBackend()
    private val session = SessionStore("s1")
    private val bus = EventBus()
    private val viewModel = MakeBetViewModel("id", BetRepository(backend), null, null, null, bus, MessageFactory(), null,
        Resources(background), null, null, BetMapper("pre:"), session, null, null, null, null, null, null, null, null,
        null, null, null, null)

    private fun runBackground() {
        // Blocks queued while draining also run, because the loop checks the queue again after
        // each one.
        while (queued.isNotEmpty()) queued.removeFirst().run()
    }

    @Test
    fun requestContentLoadsOnBackgroundForSessionAtCall() {
        backend.contents["pre:key"] = "body"
        viewModel.isDemo = true
        viewModel.requestContent("key")
        assertTrue((viewModel.state.value as BetSystemLoading).isDemo)
        session.session = "s2"
        viewModel.isDemo = false
        runBackground()
        val content = (viewModel.state.value as BetContentLoaded).content
        // The session is s1 even though it was changed to s2 before the work ran, so the session
        // is captured when requestContent is called.
        assertEquals(listOf("pre:key", "s1", "body"), listOf(content.key, content.session, content.body))

        viewModel.requestContent("missing")
        runBackground()
        val message = viewModel.eventChannel.channel.tryReceive().getOrNull() as UiMessage
        assertSame(viewModel.dataErrorMessage, message)
        assertEquals(R.string.data_retrieval_error, message.messageRes)
        // The second request was made with isDemo false, and after the failure the state stays
        // loading with that flag.
        assertEquals(false, (viewModel.state.value as BetSystemLoading).isDemo)
    }

    @Test
    fun drainEventsHandlesListenersBothMatchersAccept() {
        val handled = mutableListOf<String>()
        fun listener(name: String, owner: EventBus, enabled: Boolean) = BusListener(owner, enabled) { handled.add(name) }
        bus.listeners.addAll(listOf(listener("a", bus, true), listener("off", bus, false),
            listener("other", EventBus(), true), listener("b", bus, true)))
        viewModel.drainEvents()
        // "off" is disabled and "other" belongs to another bus, so only a and b run, in insertion
        // order.
        assertEquals(listOf("a", "b"), handled)
    }
}
