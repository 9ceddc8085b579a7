/*
 * Sets up the large favorites home-screen widget on top of AppWidgetBaseProvider. It reports a
 * four-column grid, the same favorites light and night layouts and title as the other sizes,
 * WidgetType.ALL and an AppWidgetFavoritesService for rows. launchUpdate starts a
 * WidgetUpdateSuspendLambda in the provider's scope on MainDispatcher. updateWidget checks the
 * widget's "error_need_authorization" option first and shows only the authorization error when it
 * is set.
 */
package org.galtalin.widget.impl.presentation.favorites;

import app.authenticator.dialogs.AppWidgetBaseProvider;
import app.authenticator.dialogs.MainDispatcher;
import app.authenticator.dialogs.CoroutineBuildersKt;
import app.authenticator.dialogs.WidgetUpdateSuspendLambda;
import app.authenticator.dialogs.WidgetType;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import org.xbet.vac.bitcoin.R;

public final class AppWidgetFavoritesLargeProvider extends AppWidgetBaseProvider {
    @Override
    public final void launchUpdate(long userId, long geoCountryId, long registrationCountryId, boolean cutCoef,
            boolean fractionalCoefficients) {
        // Unlike the default and small favorites providers, this one launches on MainDispatcher.
        // It passes 1 as the lambda's last int, and cutCoef comes ahead of userId in the lambda's
        // arguments.
        CoroutineBuildersKt.launch(this.scope, MainDispatcher.INSTANCE, null, null,
                new WidgetUpdateSuspendLambda(this, cutCoef, userId, geoCountryId, registrationCountryId, fractionalCoefficients, null, 1), 14);
    }

    @Override
    public final int getColumnCount() {
        // Four columns, against 2 in the default and small favorites providers.
        return 4;
    }

    @Override
    public final int getLightLayoutRes() {
        return R.layout.app_widget_favorites_light;
    }

    @Override
    public final int getNightLayoutRes() {
        return R.layout.app_widget_favorites_night;
    }

    @Override
    public final int getTitleRes() {
        return R.string.favorites_name;
    }

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.ALL;
    }

    @Override
    public final void updateWidget(RemoteViews remoteViews, Context context, AppWidgetManager appWidgetManager, int i) {
        // A missing key reads as false, so only widgets whose options carry the flag as true take
        // the error branch.
        if (appWidgetManager.getAppWidgetOptions(i).getBoolean("error_need_authorization")) {
            initialize(context);
            resetState();
            showAuthorizationError(remoteViews, context, i);
            // Both views are hidden after the error is shown. The return skips
            // super.updateWidget, so only the authorization error stays visible.
            remoteViews.setViewVisibility(R.id.listGames, View.GONE);
            remoteViews.setViewVisibility(R.id.layoutProphylaxis, View.GONE);
            return;
        }
        // The base class does the normal redraw when no authorization error is flagged.
        super.updateWidget(remoteViews, context, appWidgetManager, i);
    }

    @Override
    public final AppWidgetProvider getAppWidgetProvider() {
        return this;
    }

    @Override
    public final RemoteViewsService getRemoteViewsService() {
        // This returns the same service class as the default size, created anew on each call.
        return new AppWidgetFavoritesService();
    }
}
