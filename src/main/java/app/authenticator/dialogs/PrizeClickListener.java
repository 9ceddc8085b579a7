package app.authenticator.dialogs;

/** Listener handed to the prize list adapter. */
public interface PrizeClickListener {
}
