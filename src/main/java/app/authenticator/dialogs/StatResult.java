package app.authenticator.dialogs;

import java.util.List;

/** A game's statistics: the teams' titles and the statistic items. */
public final class StatResult {
    public final TeamTitles titles;
    public final List items;

    public StatResult(TeamTitles titles, List items) {
        this.titles = titles;
        this.items = items;
    }
}
