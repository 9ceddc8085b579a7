package app.authenticator.dialogs;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Finds a view under a root by id, as generated view bindings do. */
public final class ViewBindingHelper {
    private ViewBindingHelper() {
    }

    public static View findChildView(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
