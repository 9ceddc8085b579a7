package app.authenticator.dialogs;

import org.galtalin.statistic.champ_statistic.presentation.models.ChampSubMenuItem;

/** Action: a championship sub-menu item was selected. */
public final class ChampSelectAction {
    public final ChampSubMenuItem item;

    public ChampSelectAction(ChampSubMenuItem item) {
        this.item = item;
    }
}
