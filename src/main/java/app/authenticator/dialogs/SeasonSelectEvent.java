package app.authenticator.dialogs;

import org.galtalin.statistic.grand_prix.presentation.model.SeasonItemUIModel;

/** A season picked in the list. */
public final class SeasonSelectEvent {
    public final SeasonItemUIModel season;

    public SeasonSelectEvent(SeasonItemUIModel season) {
        this.season = season;
    }
}
