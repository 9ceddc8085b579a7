/*
 * A singleton coroutine dispatcher that forwards both scheduling and the dispatch-needed check to
 * Dispatchers.IO, so coroutines given INSTANCE run their blocks on that shared IO pool.
 */
package app.authenticator.dialogs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under the app's name. */
public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
