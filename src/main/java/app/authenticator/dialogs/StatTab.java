package app.authenticator.dialogs;

/** Tabs of the post-game statistic screen, with their ids. */
public enum StatTab {
    TEAM_STAT_RED(1),
    TEAM_STAT_BLUE(2),
    TEAM_STAT_RED_BLUE_TABLET(3);

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final int id;

    StatTab(int id) {
        this.id = id;
    }
}
