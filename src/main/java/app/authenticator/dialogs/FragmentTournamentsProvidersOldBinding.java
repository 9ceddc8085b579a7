/*
 * A plain holder for the tournament providers screen's views: root, bottom bar, empty-state
 * container, progress bar, navigation bar and provider card collection. Fields are final and set
 * only in the constructor, which checks nothing. The caller must pass views already found in the
 * inflated layout.
 */
package app.authenticator.dialogs;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import org.galtalin.uikit.components.bottom_bar.DsBottomBar;
import org.galtalin.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.galtalin.uikit.components.navigation_bar.DsNavigationBar;
import org.galtalin.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

/** Views of the tournament providers screen. */
public final class FragmentTournamentsProvidersOldBinding {
  public final ConstraintLayout root;
  public final DsBottomBar bottomBar;
  public final DSLottieEmptyContainer errorView;
  /**
   * ContentLoadingProgressBar delays both show and hide to avoid brief flicker, so those calls do
   * not take effect instantly.
   */
  public final ContentLoadingProgressBar progressBar;
  public final DsNavigationBar toolbar;
  public final AggregatorProviderCardCollection vAggregatorProviderCardCollection;

  public FragmentTournamentsProvidersOldBinding(ConstraintLayout root, DsBottomBar bottomBar, DSLottieEmptyContainer errorView, ContentLoadingProgressBar progressBar, DsNavigationBar toolbar, AggregatorProviderCardCollection vAggregatorProviderCardCollection) {
    this.root = root;
    this.bottomBar = bottomBar;
    this.errorView = errorView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.vAggregatorProviderCardCollection = vAggregatorProviderCardCollection;
  }
}
