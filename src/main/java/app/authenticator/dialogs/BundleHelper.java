package app.authenticator.dialogs;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** Makes a bundle from key and value pairs. */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
