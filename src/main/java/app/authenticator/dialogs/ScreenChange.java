package app.authenticator.dialogs;

import java.util.List;
import java.util.Set;

/** A change of the games list: its items, the favourite ids and the loading and error flags. */
public final class ScreenChange {
    public final List<GameItem> items;
    public final Set<Long> favoriteIds;
    public final boolean loading;
    public final boolean error;

    public ScreenChange(List<GameItem> items, Set<Long> favoriteIds, boolean loading, boolean error) {
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.loading = loading;
        this.error = error;
    }
}
