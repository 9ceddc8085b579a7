/*
 * Checks the home screen widget providers through Robolectric's shadow AppWidgetManager: widgets
 * are placed on a shadow host, the providers fill them, and the tests read the rendered views. The
 * providers read the backend returned by AppWidgetBaseProvider.backend(), so each test puts users
 * and games on it before placing a widget. The favourites test waits for the provider's game list,
 * then rebuilds the view and checks background, title, columns and rows. Other tests cover the
 * authorization error switched through widget options, the top widgets filtering games by type,
 * and the events recorded when a top widget is enabled.
 */
package app.authenticator.dialogs

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.GridView
import android.widget.TextView
import org.galtalin.widget.impl.presentation.favorites.*
import org.galtalin.widget.impl.presentation.top.line.*
import org.galtalin.widget.impl.presentation.top.live.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLooper
import org.xbet.vac.bitcoin.R

@RunWith(RobolectricTestRunner::class)
class AppWidgetProvidersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * With alwaysRecreateViewsDuringUpdate, each update builds a new view from its RemoteViews, so
     * a view fetched after an update reflects that update alone.
     */
    private val host = shadowOf(manager).apply { alwaysRecreateViewsDuringUpdate = true }
    private val backend = AppWidgetBaseProvider.backend()

    /**
     * Every widget is placed with the top live light layout, whatever its provider class.
     */
    private fun place(cls: Class<out AppWidgetProvider>) = host.createWidget(cls, R.layout.app_widget_top_live_light)
    private fun <T : View> View.at(id: Int): T = findViewById<T>(id)!!
    private fun text(view: View, id: Int) = view.at<TextView>(id).text.toString()
    private fun rows(view: View): List<String> {
        val grid = view.at<GridView>(R.id.listGames)
        // Rows come from asking the grid's adapter for each item view, so they are read without
        // laying out the grid; every item view must be a TextView.
        return (0 until grid.adapter.count).map { (grid.adapter.getView(it, null, grid) as TextView).text.toString() }
    }

    @Test
    fun favoritesShowTitleGamesInColumnsByDayAndNightAfterTheirUpdate() {
        // Each triple gives the provider, the expected column count at 800 px, and the night
        // qualifier; the index also serves as the user id, so every case has its own favourites.
        listOf(Triple(AppWidgetFavoritesDefaultProvider::class.java, 2, "+notnight"),
            Triple(AppWidgetFavoritesLargeProvider::class.java, 4, "+night"),
            Triple(AppWidgetFavoritesSmallProvider::class.java, 2, "+night")).forEachIndexed { user, (cls, columns, mode) ->
            RuntimeEnvironment.setQualifiers(mode)
            val games = listOf(WidgetGame(1, "A$user", WidgetType.LINE), WidgetGame(2, "B$user", WidgetType.LIVE))
            backend.userId = user.toLong()
            backend.favorites[user.toLong()] = games
            val id = place(cls)
            // The games arrive asynchronously: the loop idles the main looper and sleeps 10 ms, up
            // to 501 times (about 5 s), until the ALL list equals the new games. It carries on
            // even if they never match.
            for (i in 0..500) if (AppWidgetBaseProvider.gamesOf(WidgetType.ALL) != games) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
            // Rebuilds the widget's view from its latest update under the qualifiers set above.
            host.reconstructWidgetViewAsIfPhoneWasRotated(id)
            val view = host.getViewFor(id)
            // The background is expected to be 0xFF1E1E1E in night mode and -1, that is
            // 0xFFFFFFFF, in day mode.
            assertEquals(if (mode == "+night") 0xFF1E1E1E.toInt() else -1, (view.background as ColorDrawable).color)
            assertEquals("Favourites", text(view, R.id.textTitle))
            // The column count is read after measuring at exactly 800 by 800 px, so the expected
            // counts hold only for that size.
            view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            assertEquals(columns, view.at<GridView>(R.id.listGames).numColumns)
            assertEquals(listOf("A$user", "B$user"), rows(view))
        }
    }

    @Test
    fun favoritesNeedingAuthorizationShowTheErrorUntilSignedInAgain() {
        val id = place(AppWidgetFavoritesDefaultProvider::class.java)
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        // The error flag travels in the widget options bundle under "error_need_authorization",
        // and the provider reads it when it receives the update intent.
        manager.updateAppWidgetOptions(id, Bundle().apply { putBoolean("error_need_authorization", true) })
        host.getAppWidgetProviderFor(id).onReceive(context, update)
        val view = host.getViewFor(id)
        assertEquals(View.VISIBLE, view.at<View>(R.id.textAuthorizationError).visibility)
        assertEquals("Sign in to see your favourites", text(view, R.id.textAuthorizationError))
        assertEquals(View.GONE, view.at<View>(R.id.listGames).visibility)
        assertEquals(View.GONE, view.at<View>(R.id.layoutProphylaxis).visibility)
        // A home screen applies the next update onto the view it already shows.
        host.alwaysRecreateViewsDuringUpdate = false
        manager.updateAppWidgetOptions(id, Bundle().apply { putBoolean("error_need_authorization", false) })
        backend.favorites[backend.userId] = listOf(WidgetGame(1, "A", WidgetType.LINE))
        host.getAppWidgetProviderFor(id).onReceive(context, update)
        // view is the instance fetched before; with recreation off, the second update must show
        // the list and hide the error on that same view.
        assertEquals(View.VISIBLE, view.at<View>(R.id.listGames).visibility)
        assertEquals(View.GONE, view.at<View>(R.id.textAuthorizationError).visibility)
    }

    @Test
    fun topWidgetsShowTheirTitleAndTypeGames() {
        // Games of both types share one backend list: line widgets must show only the LINE games,
        // in order, and live widgets only the LIVE one.
        backend.games.addAll(listOf(WidgetGame(1, "Line 1", WidgetType.LINE), WidgetGame(2, "Live 1", WidgetType.LIVE), WidgetGame(3, "Line 2", WidgetType.LINE)))
        for (cls in listOf(AppWidgetTopLineDefaultProvider::class.java, AppWidgetTopLineLargeProvider::class.java, AppWidgetTopLineSmallProvider::class.java)) {
            val view = host.getViewFor(place(cls))
            assertEquals("Popular line", text(view, R.id.textTitle))
            assertEquals(listOf("Line 1", "Line 2"), rows(view))
        }
        for (cls in listOf(AppWidgetTopLiveDefaultProvider::class.java, AppWidgetTopLiveLargeProvider::class.java, AppWidgetTopLiveSmallProvider::class.java)) {
            val view = host.getViewFor(place(cls))
            assertEquals("Popular live", text(view, R.id.textTitle))
            assertEquals(listOf("Live 1"), rows(view))
        }
    }

    @Test
    fun enablingTheFirstTopWidgetLogsAndTracksItsCall() {
        for ((cls, event, id) in listOf(Triple(AppWidgetTopLineDefaultProvider::class.java, "widget_line_call", 3149L),
                Triple(AppWidgetTopLiveDefaultProvider::class.java, "widget_live_call", 3147L))) {
            // Resetting the shadow manager clears the placed widgets, so each provider is enabled
            // as the first widget of its kind.
            ShadowAppWidgetManager.reset()
            val provider = host.getAppWidgetProviderFor(place(cls)) as AppWidgetBaseProvider
            // The last entries must be this provider's call event name and the pair of its id with
            // OPEN.
            assertEquals(event, provider.analytics.tracker.events.last())
            assertEquals(id to WidgetEventType.OPEN, provider.statisticsTracker.tracker.events.last())
        }
    }
}
