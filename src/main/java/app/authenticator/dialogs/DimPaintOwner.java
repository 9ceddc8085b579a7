package app.authenticator.dialogs;

import android.view.View;

/** The view whose context a DimPaintFactory reads its colours from. */
public class DimPaintOwner {
    public final View view;

    public DimPaintOwner(View view) {
        this.view = view;
    }
}
