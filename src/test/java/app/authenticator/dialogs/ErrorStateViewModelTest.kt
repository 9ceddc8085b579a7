/*
 * Drives ErrorStateViewModel through a retry. The retry callback from its config dispatches RETRY
 * only after the main looper runs. A later change of user state dispatches again once
 * pendingRefresh is set. A dispatch that throws ends up on System.err instead of escaping
 * handleState.
 */
package app.authenticator.dialogs

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class ErrorStateViewModelTest {
    @Test
    fun retryActionsUserStateAndFailures() {
        val actions = mutableListOf<ErrorScreenAction>()
        val user = StateProvider("guest")
        // The dispatch lambda throws from the third action onward, to exercise the failure path.
        val vm = ErrorStateViewModel({ actions += it; check(actions.size < 3) { "dispatch failed" } }, null,
            CoroutineDispatchers(IoDispatcher.INSTANCE, BackgroundDispatcher.INSTANCE, MainDispatcher.INSTANCE),
            ErrorConfigFactory(), user)
        val config = (vm.errorState.flow.value as ErrorUiState).config
        assertEquals(listOf(R.string.data_retrieval_error, R.string.try_again_text), listOf(config.messageRes, config.buttonRes))
        config.retry.invoke()
        assertTrue(actions.isEmpty())
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(ErrorScreenAction.RETRY), actions)

        val deadline = System.currentTimeMillis() + 5000
        // Waits up to 5 s for the model to set pendingRefresh before the user state changes.
        while (!vm.pendingRefresh && System.currentTimeMillis() < deadline) Thread.sleep(10)
        user.state.flow.value = "signed in"
        ShadowLooper.idleMainLooper()
        assertEquals(2, actions.size)

        val err = ByteArrayOutputStream()
        val old = System.err
        // System.err is swapped for a buffer and restored in finally, so the failure message can
        // be read.
        System.setErr(PrintStream(err, true))
        try {
            vm.handleState(ErrorScreenAction.RETRY)
            ShadowLooper.idleMainLooper()
        } finally {
            System.setErr(old)
        }
        assertTrue(err.toString().contains("dispatch failed"))
    }
}
