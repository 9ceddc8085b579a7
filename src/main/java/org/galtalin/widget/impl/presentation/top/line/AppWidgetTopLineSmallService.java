package org.galtalin.widget.impl.presentation.top.line;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the small top line widget. */
public final class AppWidgetTopLineSmallService extends AppWidgetGamesService {
}
