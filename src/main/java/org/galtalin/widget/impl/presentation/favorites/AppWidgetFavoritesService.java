package org.galtalin.widget.impl.presentation.favorites;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the favourites widgets (default and large). */
public final class AppWidgetFavoritesService extends AppWidgetGamesService {
}
