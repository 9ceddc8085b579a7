/*
 * A CoroutineScope that delegates its context to a wrapped scope, so launching or cancelling
 * through it uses the wrapped scope's job and dispatcher.
 */
package app.authenticator.dialogs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope. */
public final class ModelScope implements CoroutineScope {
    public final CoroutineScope scope;

    public ModelScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
