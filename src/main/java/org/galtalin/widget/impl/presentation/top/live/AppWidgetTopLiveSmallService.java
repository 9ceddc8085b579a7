package org.galtalin.widget.impl.presentation.top.live;

import app.authenticator.dialogs.AppWidgetGamesService;

/** List service of the small top live widget. */
public final class AppWidgetTopLiveSmallService extends AppWidgetGamesService {
}
