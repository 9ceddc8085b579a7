package org.galtalin.statistic.champ_statistic.presentation.models;

import java.io.Serializable;

/** An item of the championship sub-menu. */
public final class ChampSubMenuItem implements Serializable {
    public final String title;

    public ChampSubMenuItem(String title) {
        this.title = title;
    }
}
