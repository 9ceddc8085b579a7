package org.galtalin.widget.impl.presentation.top.line;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the widgets that name it. */
public final class AppWidgetTopLineSmallService extends AppWidgetGamesService {
}
