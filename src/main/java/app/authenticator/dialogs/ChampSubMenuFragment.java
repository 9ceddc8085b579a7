/*
 * Dialog that keeps a request key in its arguments; close dismisses it.
 */
package app.authenticator.dialogs;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** Championship sub-menu: posts the chosen item under its request key. */
public class ChampSubMenuFragment extends DialogFragment {
    /**
     * Slot 2 holds the requestKey property reference; ArgumentString uses its name, so the key is
     * stored in the arguments under "requestKey".
     */
    public static final KProperty[] $$delegatedProperties = {null, null, Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(ChampSubMenuFragment.class, "requestKey", "getRequestKey()Ljava/lang/String;", 0))};
    public final ArgumentString requestKeyDelegate = new ArgumentString();

    public void close() {
        dismiss();
    }
}
