/*
 * Links each status level to a static color resource; colorRes is a resource id, not a resolved
 * color value.
 */
package app.authenticator.dialogs;

import org.xbet.vac.bitcoin.R;

public enum StatusColor {
    GREEN(R.color.static_green),
    RED(R.color.static_red),
    YELLOW(R.color.static_yellow);

    public final int colorRes;

    StatusColor(int colorRes) {
        this.colorRes = colorRes;
    }
}
