/*
 * Supplies the rows of a games widget's list. onGetViewFactory reads the widget type from the
 * extra set in AppWidgetBaseProvider.updateWidget and builds a Factory for it. The Factory takes
 * that type's list from AppWidgetBaseProvider.gamesOf on creation and on each data-set change,
 * then answers count, rows and ids from the list it holds.
 */
package app.authenticator.dialogs;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.Collections;
import java.util.List;

import org.xbet.vac.bitcoin.R;

/** List service of the games widgets: its factory gives one row per game of the widget type its intent names. */
public class AppWidgetGamesService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // valueOf throws if the extra is missing or names no WidgetType.
        return new Factory(this, WidgetType.valueOf(intent.getStringExtra(AppWidgetBaseProvider.EXTRA_WIDGET_TYPE)));
    }

    /** One row per game of one widget type. */
    static final class Factory implements RemoteViewsFactory {
        private final Context context;
        private final WidgetType type;
        private List<WidgetGame> games = Collections.emptyList();

        Factory(Context context, WidgetType type) {
            this.context = context;
            this.type = type;
        }

        @Override
        public void onCreate() {
            onDataSetChanged();
        }

        @Override
        public void onDataSetChanged() {
            games = AppWidgetBaseProvider.gamesOf(type);
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public int getCount() {
            return games.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.app_widget_game_item);
            row.setTextViewText(R.id.textGame, games.get(position).name);
            return row;
        }

        @Override
        public RemoteViews getLoadingView() {
            return null;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public long getItemId(int position) {
            // Game ids serve as item ids, which hasStableIds promises stay the same for a game
            // across reloads.
            return games.get(position).id;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }
}
