package app.authenticator.dialogs;

/** A count of items. */
public final class Counter {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }
}
