package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;

/** Makes the sheet's messages; the last argument is the mask of arguments left at their defaults. */
public final class MessageFactory {
    public static UiMessage create(MessageFactory factory, ErrorType type, int messageRes, int actionRes, Function0 action,
            int mask) {
        return new UiMessage(type, messageRes, (mask & 4) != 0 ? 0 : actionRes, (mask & 8) != 0 ? null : action);
    }
}
