/*
 * Immutable action value carrying the selected season model, fixed at construction.
 */
package app.authenticator.dialogs;

import org.galtalin.statistic.grand_prix.presentation.model.SeasonItemUIModel;

/** Action: a season was selected. */
public final class SeasonItemAction {
    public final SeasonItemUIModel season;

    public SeasonItemAction(SeasonItemUIModel season) {
        this.season = season;
    }
}
