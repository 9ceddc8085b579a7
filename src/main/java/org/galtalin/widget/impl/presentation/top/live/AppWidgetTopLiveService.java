package org.galtalin.widget.impl.presentation.top.live;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the top live widgets (default and large). */
public final class AppWidgetTopLiveService extends AppWidgetGamesService {
}
