package app.authenticator.dialogs;

import android.view.View;

/** Another name of DimPaintOwner, for StatisticPaintFactory. */
public class StatisticPaintOwner extends DimPaintOwner {
    public StatisticPaintOwner(View view) {
        super(view);
    }
}
