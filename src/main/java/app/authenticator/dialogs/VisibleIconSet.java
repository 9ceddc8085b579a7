package app.authenticator.dialogs;

/** Action icons shown in a layout. */
public final class VisibleIconSet implements ActionIcons {
    public final IconLayout layout;

    public VisibleIconSet(IconLayout layout) {
        this.layout = layout;
    }
}
