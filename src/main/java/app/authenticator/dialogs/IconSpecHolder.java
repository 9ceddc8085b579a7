package app.authenticator.dialogs;

/** Action icons given as bare icons. */
public final class IconSpecHolder implements ActionIcons {
    public final IconSourceSpec icons;

    public IconSpecHolder(IconSourceSpec icons) {
        this.icons = icons;
    }
}
