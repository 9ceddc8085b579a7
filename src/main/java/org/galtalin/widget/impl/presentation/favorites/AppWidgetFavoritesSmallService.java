package org.galtalin.widget.impl.presentation.favorites;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the small favourites widget. */
public final class AppWidgetFavoritesSmallService extends AppWidgetGamesService {
}
