/*
 * A Kotlin one-argument function that casts its argument to Throwable, prints its stack trace and
 * returns Unit. A non-Throwable argument throws ClassCastException.
 */
package app.authenticator.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Prints a failure's stack trace. */
public final class ErrorCallback implements Function1 {
    public final int index;

    public ErrorCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object error) {
        ((Throwable) error).printStackTrace();
        return Unit.INSTANCE;
    }
}
