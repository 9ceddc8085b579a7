/*
 * Draws each games widget and feeds its list. onUpdate picks the light or night layout per widget,
 * sets the title and hands each RemoteViews to updateWidget, which points the list at the
 * subclass's RemoteViewsService with the widget type as an extra. The service's factory reads its
 * rows through gamesOf: the shared favorites list for ALL, the backend's top games otherwise. The
 * backend, analytics and statistics tracker are static and created together on first use.
 */
package app.authenticator.dialogs;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import org.xbet.vac.bitcoin.R;

/** Base of the games widgets: lays out each widget by night mode, binds its games list to its service and starts its update. */
public abstract class AppWidgetBaseProvider extends AppWidgetProvider {
    /**
     * Holds the widget type's enum name; AppWidgetGamesService turns it back into a WidgetType
     * with valueOf.
     */
    static final String EXTRA_WIDGET_TYPE = "widget_type";

    private static WidgetGamesBackend backend;
    private static WidgetAnalytics analytics;
    private static WidgetStatisticsTracker statisticsTracker;
    /**
     * Shared by all providers and read by the list factories; volatile so a list set in
     * refreshFavorites is seen on other threads. It starts empty, so an ALL widget shows no rows
     * until refreshFavorites runs.
     */
    private static volatile List<WidgetGame> favorites = Collections.emptyList();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    private Context context;

    public abstract int getLightLayoutRes();

    public abstract int getNightLayoutRes();

    public abstract int getTitleRes();

    public abstract WidgetType getWidgetType();

    public abstract AppWidgetProvider getAppWidgetProvider();

    public abstract RemoteViewsService getRemoteViewsService();

    public int getColumnCount() {
        return 1;
    }

    public WidgetAnalytics getAnalytics() {
        return analytics;
    }

    public WidgetStatisticsTracker getStatisticsTracker() {
        return statisticsTracker;
    }

    /**
     * Synchronized so concurrent first calls create the three objects once; analytics and
     * statisticsTracker stay null until this has run, so their getters return null before it.
     */
    static synchronized WidgetGamesBackend backend() {
        if (backend == null) {
            backend = new WidgetGamesBackend();
            analytics = new WidgetAnalytics();
            statisticsTracker = new WidgetStatisticsTracker();
        }
        return backend;
    }

    static List<WidgetGame> gamesOf(WidgetType type) {
        return type == WidgetType.ALL ? favorites : backend().getTopGames(type);
    }

    protected void initialize(Context context) {
        // The application context is kept rather than the one passed in, since refreshFavorites
        // uses it later, outside onUpdate.
        this.context = context.getApplicationContext();
        backend();
    }

    protected void resetState() {
        favorites = Collections.emptyList();
    }

    protected void showAuthorizationError(RemoteViews remoteViews, Context context, int appWidgetId) {
        remoteViews.setTextViewText(R.id.textAuthorizationError, context.getString(R.string.widget_authorization_error));
        remoteViews.setViewVisibility(R.id.textAuthorizationError, View.VISIBLE);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        initialize(context);
        // Keeps only the night bits of uiMode: UI_MODE_NIGHT_YES selects the night layout, while
        // NO or UNDEFINED select the light one.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), night ? getNightLayoutRes() : getLightLayoutRes());
            remoteViews.setTextViewText(R.id.textTitle, context.getString(getTitleRes()));
            updateWidget(remoteViews, context, appWidgetManager, appWidgetId);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    public void updateWidget(RemoteViews remoteViews, Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        Intent intent = new Intent(context, getRemoteViewsService().getClass()).putExtra(EXTRA_WIDGET_TYPE, getWidgetType().name());
        remoteViews.setRemoteAdapter(R.id.listGames, intent);
        remoteViews.setInt(R.id.listGames, "setNumColumns", getColumnCount());
        remoteViews.setViewVisibility(R.id.listGames, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.textAuthorizationError, View.GONE);
        WidgetGamesBackend user = backend();
        launchUpdate(user.userId, user.geoCountryId, user.registrationCountryId, user.cutCoef, user.fractionalCoefficients);
    }

    public void launchUpdate(long userId, long geoCountryId, long registrationCountryId, boolean cutCoef, boolean fractionalCoefficients) {
    }

    final void refreshFavorites(SubscriptionGamesRequest request) {
        favorites = backend().getFavoriteGames(request);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Reloads the list of every widget instance of the subclass's provider, which makes each
        // factory's onDataSetChanged read the new favorites.
        manager.notifyAppWidgetViewDataChanged(manager.getAppWidgetIds(new ComponentName(context, getAppWidgetProvider().getClass())), R.id.listGames);
    }
}
