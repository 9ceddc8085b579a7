package app.authenticator.dialogs;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
