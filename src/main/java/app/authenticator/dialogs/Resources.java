package app.authenticator.dialogs;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers the make-bet sheet works on. */
public final class Resources {
    public final CoroutineDispatcher background;

    public Resources(CoroutineDispatcher background) {
        this.background = background;
    }
}
