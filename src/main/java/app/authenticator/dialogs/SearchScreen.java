package app.authenticator.dialogs;

/** The search bar of the games screen: title, header, action icons and background. */
public final class SearchScreen {
    public final ScreenTitle title;
    public final SearchHeader header;
    public final ActionIcons icons;
    public final long background;
    public final boolean backVisible;
    public final Object backIcon;

    public SearchScreen(ScreenTitle title, SearchHeader header, ActionIcons icons, long background, boolean backVisible, Object backIcon) {
        this.title = title;
        this.header = header;
        this.icons = icons;
        this.background = background;
        this.backVisible = backVisible;
        this.backIcon = backIcon;
    }
}
