/*
 * Forwards dispatch and isDispatchNeeded to the dispatcher it wraps, so it schedules exactly as
 * its delegate does; INSTANCE wraps DefaultDispatcher, which in turn forwards to
 * Dispatchers.Default.
 */
package app.authenticator.dialogs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** The computation dispatcher: runs work on its delegate, Dispatchers.Default for INSTANCE. */
public final class BackgroundDispatcher extends CoroutineDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher(DefaultDispatcher.INSTANCE);
    public final CoroutineDispatcher delegate;

    /**
     * Any CoroutineDispatcher can be passed as the delegate.
     */
    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
