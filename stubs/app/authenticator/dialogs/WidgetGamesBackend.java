package app.authenticator.dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the betting backend: serves the games it holds (the top games by type, each user's favourites) and the signed-in user's values. */
public final class WidgetGamesBackend {
    public final List<WidgetGame> games = new CopyOnWriteArrayList<>();
    public final Map<Long, List<WidgetGame>> favorites = new ConcurrentHashMap<>();
    public volatile long userId;
    public volatile long geoCountryId;
    public volatile long registrationCountryId;
    public volatile boolean cutCoef;
    public volatile boolean fractionalCoefficients;

    public List<WidgetGame> getFavoriteGames(SubscriptionGamesRequest request) {
        List<WidgetGame> list = favorites.get(request.getUserId());
        return list == null ? Collections.emptyList() : list;
    }

    public List<WidgetGame> getTopGames(WidgetType type) {
        List<WidgetGame> list = new ArrayList<>();
        for (WidgetGame game : games) {
            if (game.type == type) {
                list.add(game);
            }
        }
        return list;
    }
}
