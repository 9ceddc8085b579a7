package app.authenticator.dialogs;

import kotlin.Lazy;

/** A value made on its first read. */
public final class LazyValue implements Lazy {
    public final Lazy delegate;

    public LazyValue(Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
