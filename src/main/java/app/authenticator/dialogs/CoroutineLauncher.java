package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches a coroutine in a scope on a context; its failure goes to the handler. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, Function1 onError, Function2 onStart, CoroutineContext context,
            Function2 block, int mask) {
        CoroutineContext handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (ctx, error) -> {
                    onError.invoke(error);
                    return Unit.INSTANCE;
                });
        return BuildersKt.launch(scope, context.plus(handler), CoroutineStart.DEFAULT, block);
    }
}
