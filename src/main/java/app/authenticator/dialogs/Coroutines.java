/*
 * Launches block in scope with a CoroutineExceptionHandler added to the given context, so an
 * uncaught failure is passed to onError, and wraps the resulting Job in a LaunchJob.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches coroutines whose failures go to a handler. */
public final class Coroutines {
    private Coroutines() {
    }

    public static LaunchJob launchCatching(CoroutineScope scope, Function1 onError, Function0 unused, CoroutineContext context,
            Function2 block, int mask) {
        // The handler receives only failures that reach it uncaught; kotlinx.coroutines does not
        // pass cancellation to exception handlers.
        CoroutineContext handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
            onError.invoke(error);
            return Unit.INSTANCE;
        });
        return new LaunchJob(BuildersKt.launch(scope, context.plus(handler), CoroutineStart.DEFAULT, block));
    }
}
