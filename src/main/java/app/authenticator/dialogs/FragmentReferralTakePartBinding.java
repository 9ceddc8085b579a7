/*
 * A plain holder for the referral take-part screen's views: coordinator root, app bar, loader and
 * take-part button, plus nested bindings for the levels content and header parts. It does no view
 * lookup itself. The constructor stores whatever views it is given, unchecked, so the caller must
 * pass views already found in the inflated layout.
 */
package app.authenticator.dialogs;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import org.galtalin.ui_core.viewcomponents.loader.LoaderView;

/** Views of the referral take-part screen. */
public final class FragmentReferralTakePartBinding {
  public final CoordinatorLayout root;
  public final AppBarLayout appBarLayout;
  public final LevelsContentBinding content;
  /**
   * The header binding's variant records which layout the header was bound from.
   */
  public final HeaderBinding header;
  public final LoaderView loader;
  public final MaterialButton takePartButton;

  public FragmentReferralTakePartBinding(CoordinatorLayout root, AppBarLayout appBarLayout, LevelsContentBinding content, HeaderBinding header, LoaderView loader, MaterialButton takePartButton) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.header = header;
    this.loader = loader;
    this.takePartButton = takePartButton;
  }
}
