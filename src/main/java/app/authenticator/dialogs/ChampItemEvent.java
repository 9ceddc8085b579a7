package app.authenticator.dialogs;

import org.galtalin.statistic.champ_statistic.presentation.models.ChampSubMenuItem;

/** A championship sub-menu item picked in the list. */
public final class ChampItemEvent {
    public final ChampSubMenuItem item;

    public ChampItemEvent(ChampSubMenuItem item) {
        this.item = item;
    }
}
