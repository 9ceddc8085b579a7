package app.authenticator.dialogs;

import android.content.Context;

/** Gives the screens their strings. */
public final class StringProvider {
    public final Context strings;

    public StringProvider(Context strings) {
        this.strings = strings;
    }
}
