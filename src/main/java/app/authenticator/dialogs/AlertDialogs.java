package app.authenticator.dialogs;

/** Holds the alert dialog a screen shows: its id, texts and action. */
public final class AlertDialogs {
    /** What a dialog does. */
    public interface Action {
    }

    public int id;
    public CharSequence title;
    public CharSequence message;
    public Action action;

    public void show(int id, CharSequence title, CharSequence message, Action action) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.action = action;
    }

    public static void show$default(AlertDialogs dialogs, int id, CharSequence title, CharSequence message,
            Action action, int mask) {
        dialogs.show(id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : message, action);
    }
}
