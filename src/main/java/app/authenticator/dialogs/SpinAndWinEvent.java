package app.authenticator.dialogs;

/** Event carrying a spin-and-win action. */
public final class SpinAndWinEvent {
    public final SpinAndWinAction action;

    public SpinAndWinEvent(SpinAndWinAction action) {
        this.action = action;
    }
}
