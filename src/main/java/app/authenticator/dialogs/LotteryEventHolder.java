package app.authenticator.dialogs;

/** Holds a lottery event. */
public final class LotteryEventHolder {
    public final Object event;

    public LotteryEventHolder(Object event) {
        this.event = event;
    }
}
