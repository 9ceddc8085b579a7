/*
 * Wraps one Android Bundle in a final field so it can be passed around as a single value.
 */
package app.authenticator.dialogs;

import android.os.Bundle;

/** Holds a tax bundle. */
public final class TaxEventBundle {
    public final Bundle bundle;

    public TaxEventBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
