package app.authenticator.dialogs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Another name of Coroutines.launchCatching. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchJob launch(CoroutineScope scope, Function1 onError, Function2 onStart, CoroutineContext context,
            Function2 block, int mask) {
        return Coroutines.launchCatching(scope, onError, null, context, block, mask);
    }
}
