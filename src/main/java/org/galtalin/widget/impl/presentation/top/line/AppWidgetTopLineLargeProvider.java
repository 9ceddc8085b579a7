/*
 * Configures the large popular-line widget for AppWidgetBaseProvider, with the same layouts,
 * title, WidgetType.LINE and AppWidgetTopLineService as the default line size. On onEnabled it
 * initializes the provider with the context and then logs "widget_line_call" to analytics and an
 * OPEN event to the statistics tracker.
 */
package org.galtalin.widget.impl.presentation.top.line;

import app.authenticator.dialogs.AppWidgetBaseProvider;
import app.authenticator.dialogs.WidgetEventType;
import app.authenticator.dialogs.WidgetType;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViewsService;

import org.xbet.vac.bitcoin.R;

public final class AppWidgetTopLineLargeProvider extends AppWidgetBaseProvider {
    @Override
    public final int getLightLayoutRes() {
        // This is the top_live layout that the live widgets also use.
        return R.layout.app_widget_top_live_light;
    }

    @Override
    public final int getNightLayoutRes() {
        return R.layout.app_widget_top_live_night;
    }

    @Override
    public final int getTitleRes() {
        return R.string.popular_line;
    }

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.LINE;
    }

    @Override
    public final AppWidgetProvider getAppWidgetProvider() {
        return this;
    }

    @Override
    public final RemoteViewsService getRemoteViewsService() {
        return new AppWidgetTopLineService();
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        // The trackers are read only after initialize has run with this context.
        initialize(context);
        getAnalytics().tracker.trackEvent("widget_line_call");
        // This is the same statistics id as the other line providers, and 3147L is used for live.
        getStatisticsTracker().tracker.track(3149L, WidgetEventType.OPEN);
    }
}
