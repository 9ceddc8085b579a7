package app.authenticator.dialogs;

import kotlin.LazyThreadSafetyMode;

/** How a LazyValue guards its first read. */
public enum LazyMode {
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
