/*
 * Turns an inflated root view into a TournamentsGamesBinding by finding its error container and
 * game card collection by ID. A single shared function reference exposes this, so callers can pass
 * it where a one-argument view-binding factory is expected.
 */
package app.authenticator.dialogs;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.xbet.vac.bitcoin.R;
import org.galtalin.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.galtalin.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class TournamentsGamesBinder extends FunctionReferenceImpl implements Function1 {
  public static final TournamentsGamesBinder INSTANCE = new TournamentsGamesBinder(1, TournamentsGamesBinding.class, "bind", "bind(Landroid/view/View;)Lorg/galtalin/aggregator/impl/databinding/FragmentTournamentsGamesBinding;", 0);

  @Override
  public final Object invoke(Object o) {
    View view = (View) o;
    // The variable i tracks the ID being looked up, so the failure message names the first missing
    // child. For example, if errorView exists but the collection does not, i is
    // rvTournamentsGames.
    int i = R.id.errorView;
    DSLottieEmptyContainer errorView = (DSLottieEmptyContainer) ViewBindings.findChildViewById(view, R.id.errorView);
    if (errorView != null) {
      i = R.id.rvTournamentsGames;
      AggregatorGameCardCollection gamesCollection = (AggregatorGameCardCollection) ViewBindings.findChildViewById(view, R.id.rvTournamentsGames);
      if (gamesCollection != null) {
        return new TournamentsGamesBinding((CoordinatorLayout) view, errorView, gamesCollection);
      }
    }
    Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
  }

  public TournamentsGamesBinder(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
