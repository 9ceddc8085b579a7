package org.galtalin.widget.impl.presentation.top.live;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the widgets that name it. */
public final class AppWidgetTopLiveService extends AppWidgetGamesService {
}
