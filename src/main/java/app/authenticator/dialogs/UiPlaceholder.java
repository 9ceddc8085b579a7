package app.authenticator.dialogs;

/**
 * What an empty or failed screen shows: an image, texts (given or as string resources), a button
 * and a countdown. The last constructor argument is the mask of arguments left at their defaults.
 */
public final class UiPlaceholder {
    public final int imageRes;
    public final CharSequence title;
    public final CharSequence message;
    public final int titleRes;
    public final int titleColorRes;
    public final int messageRes;
    public final int messageColorRes;
    public final int buttonRes;
    public final long timerMillis;
    public final long timerDelayMillis;

    public UiPlaceholder(int imageRes, CharSequence title, CharSequence message, int titleRes, int titleColorRes,
            int messageRes, int messageColorRes, int buttonRes, long timerMillis, long timerDelayMillis, int mask) {
        this.imageRes = imageRes;
        this.title = (mask & 2) != 0 ? null : title;
        this.message = (mask & 4) != 0 ? null : message;
        this.titleRes = (mask & 8) != 0 ? 0 : titleRes;
        this.titleColorRes = (mask & 16) != 0 ? 0 : titleColorRes;
        this.messageRes = (mask & 32) != 0 ? 0 : messageRes;
        this.messageColorRes = (mask & 64) != 0 ? 0 : messageColorRes;
        this.buttonRes = (mask & 128) != 0 ? 0 : buttonRes;
        this.timerMillis = (mask & 256) != 0 ? 0L : timerMillis;
        this.timerDelayMillis = (mask & 512) != 0 ? 0L : timerDelayMillis;
    }
}
