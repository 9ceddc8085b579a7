package app.authenticator.dialogs;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes LazyValues with Kotlin's lazy. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue of(LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }
}
