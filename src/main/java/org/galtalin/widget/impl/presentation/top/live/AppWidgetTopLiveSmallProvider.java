/*
 * Configures the small popular-live widget for AppWidgetBaseProvider. Its layouts, title and
 * WidgetType.LIVE match the other live sizes, but its rows come from AppWidgetTopLiveSmallService.
 * On onEnabled it initializes the provider and then records a "widget_live_call" analytics event
 * and an OPEN statistics event.
 */
package org.galtalin.widget.impl.presentation.top.live;

import app.authenticator.dialogs.AppWidgetBaseProvider;
import app.authenticator.dialogs.WidgetEventType;
import app.authenticator.dialogs.WidgetType;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViewsService;

import org.xbet.vac.bitcoin.R;

public final class AppWidgetTopLiveSmallProvider extends AppWidgetBaseProvider {
    @Override
    public final int getLightLayoutRes() {
        return R.layout.app_widget_top_live_light;
    }

    @Override
    public final int getNightLayoutRes() {
        return R.layout.app_widget_top_live_night;
    }

    @Override
    public final int getTitleRes() {
        return R.string.popular_live_new;
    }

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.LIVE;
    }

    @Override
    public final AppWidgetProvider getAppWidgetProvider() {
        return this;
    }

    @Override
    public final RemoteViewsService getRemoteViewsService() {
        // Only the small live provider returns this service. The other two live sizes use
        // AppWidgetTopLiveService.
        return new AppWidgetTopLiveSmallService();
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        // Initialization runs before getAnalytics and getStatisticsTracker are called.
        initialize(context);
        getAnalytics().tracker.trackEvent("widget_live_call");
        // 3147L is the same statistics id the other live providers send.
        getStatisticsTracker().tracker.track(3147L, WidgetEventType.OPEN);
    }
}
