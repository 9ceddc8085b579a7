/*
 * Holds the views of the tournament games screen: a coordinator root, an empty-state container
 * used as the error view, and the game card list. The card list is a RecyclerView subclass. Each
 * view is stored in a final field at construction.
 */
package app.authenticator.dialogs;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.galtalin.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.galtalin.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

/** Views of the tournament games screen. */
public final class TournamentsGamesBinding {
  public final CoordinatorLayout root;
  public final DSLottieEmptyContainer errorView;
  public final AggregatorGameCardCollection rvTournamentsGames;

  public TournamentsGamesBinding(CoordinatorLayout root, DSLottieEmptyContainer errorView, AggregatorGameCardCollection rvTournamentsGames) {
    this.root = root;
    this.errorView = errorView;
    this.rvTournamentsGames = rvTournamentsGames;
  }
}
