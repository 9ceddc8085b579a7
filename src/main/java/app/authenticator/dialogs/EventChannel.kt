/*
 * Wraps a coroutine Channel whose capacity and overflow policy come from the given strategy, and
 * sends without suspending.
 */
package app.authenticator.dialogs

import kotlinx.coroutines.channels.Channel

/** A channel of one-shot events. */
class EventChannel(capacity: Int, strategy: OverflowStrategy) {
    val channel = Channel<Any>(capacity, strategy.overflow)

    fun send(event: Any) {
        // trySend never suspends. If the channel cannot take the event now, the failure result is
        // ignored and the event is lost.
        channel.trySend(event)
    }
}
