package app.authenticator.dialogs;

import java.util.List;

/** Another name of ListUtils.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return ListUtils.listOf(items);
    }
}
