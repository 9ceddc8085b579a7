package app.authenticator.dialogs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Posts a fragment result to the fragment's parent fragment manager. */
public final class FragmentResultHelper {
    private FragmentResultHelper() {
    }

    public static void setResult(Bundle result, Fragment fragment, String requestKey) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
