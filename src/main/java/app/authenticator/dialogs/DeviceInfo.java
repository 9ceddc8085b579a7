/*
 * Wraps a Context and reports a tablet when the current configuration's smallest screen width is
 * at least 600 dp. For example, 600 gives true and 599 gives false.
 */
package app.authenticator.dialogs;

import android.content.Context;

/** Facts about the device. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public boolean isTablet() {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
