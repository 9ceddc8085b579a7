/*
 * Lists the three ways a coefficient can change and gives each one the color resource to draw it
 * with.
 */
package app.authenticator.dialogs;

import org.xbet.vac.bitcoin.R;

public enum CoefChangeType {
LOWER(R.color.uikit_coef_lower),
UPPER(R.color.uikit_coef_higher),
SAME(R.color.static_white);

public final int colorRes;

CoefChangeType(int colorRes) {
    this.colorRes = colorRes;
}
}
