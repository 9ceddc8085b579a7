package app.authenticator.dialogs;

/** A spin-and-win bet on a multiplier. */
public final class SpinAndWinAction {
    public final int multiplier;

    public SpinAndWinAction(int multiplier) {
        this.multiplier = multiplier;
    }
}
