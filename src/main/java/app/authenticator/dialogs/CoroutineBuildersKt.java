/*
 * Calls BuildersKt.launch with the given scope and block, using the passed context and start
 * unless the mask replaces them; the argument named unused is ignored.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with default arguments, in the decompiler's form (mask 1: default context, mask 2: default start). */
public final class CoroutineBuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object unused,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // The two bits are tested separately: mask 3 launches with EmptyCoroutineContext and
        // CoroutineStart.DEFAULT, ignoring both passed values, while mask 0 uses both as given.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
