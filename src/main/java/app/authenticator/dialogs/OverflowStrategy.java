package app.authenticator.dialogs;

import kotlinx.coroutines.channels.BufferOverflow;

/** What an EventChannel does when it is full. */
public enum OverflowStrategy {
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow overflow;

    OverflowStrategy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
