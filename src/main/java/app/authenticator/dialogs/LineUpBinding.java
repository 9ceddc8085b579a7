/*
 * Holds the views of the line-up screen as final fields, set once by the constructor and never
 * reassigned. The root is a ConstraintLayout, and the app bar, coordinator content, shimmer, empty
 * view, field image, tab layout and view pager sit side by side as fields; nothing here shows or
 * hides any of them.
 */
package app.authenticator.dialogs;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.galtalin.statistic.lineup.presentation.view.FieldImageLayout;
import org.galtalin.statistic.lineup.presentation.view.NonTouchableCoordinatorLayout;
import org.galtalin.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.galtalin.ui_core.viewcomponents.tabs.TabLayoutRectangle;
import org.galtalin.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.galtalin.uikit.components.navigation_bar.DsNavigationBar;

/** Views of the line-up screen. */
public final class LineUpBinding {
  public final ConstraintLayout root;
  public final View appBarContent;
  public final AppBarLayout appBarLayout;
  public final NonTouchableCoordinatorLayout content;
  public final View divider;
  public final DSLottieEmptyContainer emptyView;
  public final FieldImageLayout imageLayout;
  public final ShimmerLinearLayout shimmer;
  public final DsNavigationBar staticNavigationBar;
  public final TabLayoutRectangle tabLayout;
  /**
   * viewMulti and viewSingle are nested bindings rather than views, so their child views are
   * reached through their own fields.
   */
  public final TabLayoutFieldsBinding viewMulti;
  public final ViewPager2 viewPager;
  public final ViewSingleBinding viewSingle;

  /**
   * Arguments go in field order; appBarContent and divider are both View, so swapping them
   * compiles but binds each field to the other view.
   */
  public LineUpBinding(ConstraintLayout root, View appBarContent, AppBarLayout appBarLayout, NonTouchableCoordinatorLayout content, View divider, DSLottieEmptyContainer emptyView, FieldImageLayout imageLayout, ShimmerLinearLayout shimmer, DsNavigationBar staticNavigationBar, TabLayoutRectangle tabLayout, TabLayoutFieldsBinding viewMulti, ViewPager2 viewPager, ViewSingleBinding viewSingle) {
    this.root = root;
    this.appBarContent = appBarContent;
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.divider = divider;
    this.emptyView = emptyView;
    this.imageLayout = imageLayout;
    this.shimmer = shimmer;
    this.staticNavigationBar = staticNavigationBar;
    this.tabLayout = tabLayout;
    this.viewMulti = viewMulti;
    this.viewPager = viewPager;
    this.viewSingle = viewSingle;
  }
}
