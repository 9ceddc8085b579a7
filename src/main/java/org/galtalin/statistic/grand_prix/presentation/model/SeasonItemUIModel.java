package org.galtalin.statistic.grand_prix.presentation.model;

import java.io.Serializable;

/** A season shown in the season list. */
public final class SeasonItemUIModel implements Serializable {
    public final String title;

    public SeasonItemUIModel(String title) {
        this.title = title;
    }
}
