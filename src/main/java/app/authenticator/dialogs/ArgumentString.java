/*
 * Stores a fragment's string in its arguments Bundle under the property's name; e.g. a property
 * named requestKey is kept under "requestKey".
 */
package app.authenticator.dialogs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** A fragment's string kept in its arguments under the property's name. */
public final class ArgumentString implements ReadWriteProperty<Fragment, String> {
    @Override
    public String getValue(Fragment thisRef, KProperty<?> property) {
        // requireArguments throws when the fragment has no arguments bundle at all.
        return thisRef.requireArguments().getString(property.getName());
    }

    @Override
    public void setValue(Fragment thisRef, KProperty<?> property, String value) {
        // Creates the bundle on first write, so a new fragment can be given values before it is
        // added.
        if (thisRef.getArguments() == null) {
            thisRef.setArguments(new Bundle());
        }
        thisRef.requireArguments().putString(property.getName(), value);
    }
}
