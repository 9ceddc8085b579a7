/*
 * Dialog fragment whose close() dismisses it; it keeps a request-key argument delegate and a
 * reflective property reference for that key.
 */
package app.authenticator.dialogs;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** Season picker: posts the chosen season under its request key. */
public class SeasonFragment extends DialogFragment {
    /**
     * Slot 1 refers to the requestKey property; slot 0 stays null.
     */
    public static final KProperty[] $$delegatedProperties = {null, Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(SeasonFragment.class, "requestKey", "getRequestKey()Ljava/lang/String;", 0))};
    public final ArgumentString requestKeyDelegate = new ArgumentString();

    public void close() {
        dismiss();
    }
}
