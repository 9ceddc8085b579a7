/*
 * A static helper that builds an ErrorViewConfig from the error type, message and button
 * resources, and the retry callback run by the button.
 */
package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;

/** Builds error view configs. */
public final class ErrorConfigFactory {
    public static ErrorViewConfig create(ErrorConfigFactory factory, ErrorType type, Object arg2, Object arg3, int messageRes,
            int buttonRes, Function0 retry, int mask) {
        return new ErrorViewConfig(type, messageRes, buttonRes, retry);
    }
}
