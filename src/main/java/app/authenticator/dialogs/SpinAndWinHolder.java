package app.authenticator.dialogs;

/** Holds the spin-and-win action of a button. */
public final class SpinAndWinHolder {
    public final SpinAndWinAction action;

    public SpinAndWinHolder(SpinAndWinAction action) {
        this.action = action;
    }
}
