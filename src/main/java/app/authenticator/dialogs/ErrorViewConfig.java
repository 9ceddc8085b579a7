package app.authenticator.dialogs;

import kotlin.jvm.functions.Function0;

/** What an error view shows: its kind, message, button text and the button's retry. */
public final class ErrorViewConfig {
    public final ErrorType type;
    public final int messageRes;
    public final int buttonRes;
    public final Function0 retry;

    public ErrorViewConfig(ErrorType type, int messageRes, int buttonRes, Function0 retry) {
        this.type = type;
        this.messageRes = messageRes;
        this.buttonRes = buttonRes;
        this.retry = retry;
    }
}
