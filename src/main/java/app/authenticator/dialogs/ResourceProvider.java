package app.authenticator.dialogs;

import android.content.Context;

/** Gives texts from the app's string resources. */
public final class ResourceProvider {
    public final Context stringProvider;

    public ResourceProvider(Context stringProvider) {
        this.stringProvider = stringProvider;
    }
}
