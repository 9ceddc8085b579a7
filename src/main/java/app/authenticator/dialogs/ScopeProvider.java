package app.authenticator.dialogs;

/** Provider of a coroutine scope, a constructor dependency. */
public interface ScopeProvider {
}
