package org.galtalin.widget.impl.presentation.top.line;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the top line widgets (default and large). */
public final class AppWidgetTopLineService extends AppWidgetGamesService {
}
