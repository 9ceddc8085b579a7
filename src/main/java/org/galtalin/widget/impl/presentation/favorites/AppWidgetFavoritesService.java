package org.galtalin.widget.impl.presentation.favorites;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the widgets that name it. */
public final class AppWidgetFavoritesService extends AppWidgetGamesService {
}
