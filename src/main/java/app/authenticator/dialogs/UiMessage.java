package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;

/** A message the sheet shows, with an optional action button. */
public final class UiMessage {
    public final ErrorType type;
    public final int messageRes;
    public final int actionRes;
    public final Function0 action;

    public UiMessage(ErrorType type, int messageRes, int actionRes, Function0 action) {
        this.type = type;
        this.messageRes = messageRes;
        this.actionRes = actionRes;
        this.action = action;
    }
}
