package app.authenticator.dialogs;

/** The dispatchers a view model runs its work on. */
public final class CoroutineDispatchers {
    public final IoDispatcher io;
    public final BackgroundDispatcher computation;
    public final MainDispatcher main;

    public CoroutineDispatchers(IoDispatcher io, BackgroundDispatcher computation, MainDispatcher main) {
        this.io = io;
        this.computation = computation;
        this.main = main;
    }
}
