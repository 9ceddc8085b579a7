/*
 * Buffers one-time UI events in a coroutine channel of the given capacity until a collector
 * receives them.
 */
package app.authenticator.dialogs;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** One-time UI events, kept until the screen receives them. */
public final class EventQueue {
    public final Channel channel;

    public EventQueue(int capacity) {
        // With SUSPEND overflow, a full buffer refuses new events instead of dropping old ones.
        channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public final void send(Object event) {
        // offer does not suspend. When the buffer is full it returns false, and since the result
        // is ignored, the event is dropped.
        channel.offer(event);
    }
}
