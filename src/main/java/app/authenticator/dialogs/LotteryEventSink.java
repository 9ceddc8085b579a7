package app.authenticator.dialogs;

/** Takes the lottery screen's events. */
public interface LotteryEventSink {
    void emit(Object event);
}
