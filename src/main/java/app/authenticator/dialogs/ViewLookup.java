package app.authenticator.dialogs;

import android.view.View;

/** Other names of ViewBindingHelper.findChildView. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View root, int id) {
        return ViewBindingHelper.findChildView(root, id);
    }

    public static View findChild(View root, int id) {
        return ViewBindingHelper.findChildView(root, id);
    }
}
