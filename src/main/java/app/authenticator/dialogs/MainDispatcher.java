/*
 * A singleton coroutine dispatcher that hands each dispatched block and each dispatch-needed check
 * to Dispatchers.Main, so coroutines started with INSTANCE run on the main thread as Main does.
 */
package app.authenticator.dialogs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Main under the app's name. */
public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }
}
