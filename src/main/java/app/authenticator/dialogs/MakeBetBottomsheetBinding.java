/*
 * Holds the views of the make-bet bottom sheet as final fields, set once by the constructor and
 * never reassigned. The root is a NestedScrollView, so the sheet's content scrolls as one. Four
 * fields are ConstraintLayout Group helpers rather than containers: a Group sets the visibility of
 * every view it references at once, so toggling one shows or hides a whole set of views.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import org.galtalin.ui_core.AnimatedCoefficientView;
import org.galtalin.uikit.components.buttons.DsButton;
import org.galtalin.uikit.components.segmented_control.DsSegmentedGroup;

/** Views of the make-bet bottom sheet. */
public final class MakeBetBottomsheetBinding {
  public final NestedScrollView root;
  public final View betInfoBackground;
  public final DsButton btnLogin;
  public final DsButton btnRegistration;
  public final DsButton btnSettings;
  public final Group coefShimmersGroup;
  /**
   * coefView, maxCoefView and optiCoefView share the AnimatedCoefficientView type; only their
   * constructor positions keep them apart.
   */
  public final AnimatedCoefficientView coefView;
  public final Group coefViewsGroup;
  public final Group groupAuthContent;
  public final Group groupAuthControls;
  public final ConstraintLayout layoutContent;
  public final LinearLayout llAutoSub;
  public final AnimatedCoefficientView maxCoefView;
  public final ConstraintLayout optiCoefBackground;
  public final AnimatedCoefficientView optiCoefView;
  public final CoordinatorLayout snackBarContainer;
  /**
   * Despite its name, tabLayout is a DsSegmentedGroup, not a TabLayout.
   */
  public final DsSegmentedGroup tabLayout;
  public final TextView tvBetName;
  public final TextView tvCoefChangeDesc;
  public final TextView tvSubgame;
  public final TextView tvTeamsName;
  public final View viewSettings;
  public final ViewPager2 vpContent;

  /**
   * All 23 arguments go in field order. Several share a type (four TextViews, four Groups, three
   * DsButtons, two plain Views), so a swap among them compiles and binds the wrong view.
   */
  public MakeBetBottomsheetBinding(NestedScrollView root, View betInfoBackground, DsButton btnLogin, DsButton btnRegistration, DsButton btnSettings, Group coefShimmersGroup, AnimatedCoefficientView coefView, Group coefViewsGroup, Group groupAuthContent, Group groupAuthControls, ConstraintLayout layoutContent, LinearLayout llAutoSub, AnimatedCoefficientView maxCoefView, ConstraintLayout optiCoefBackground, AnimatedCoefficientView optiCoefView, CoordinatorLayout snackBarContainer, DsSegmentedGroup tabLayout, TextView tvBetName, TextView tvCoefChangeDesc, TextView tvSubgame, TextView tvTeamsName, View viewSettings, ViewPager2 vpContent) {
    this.root = root;
    this.betInfoBackground = betInfoBackground;
    this.btnLogin = btnLogin;
    this.btnRegistration = btnRegistration;
    this.btnSettings = btnSettings;
    this.coefShimmersGroup = coefShimmersGroup;
    this.coefView = coefView;
    this.coefViewsGroup = coefViewsGroup;
    this.groupAuthContent = groupAuthContent;
    this.groupAuthControls = groupAuthControls;
    this.layoutContent = layoutContent;
    this.llAutoSub = llAutoSub;
    this.maxCoefView = maxCoefView;
    this.optiCoefBackground = optiCoefBackground;
    this.optiCoefView = optiCoefView;
    this.snackBarContainer = snackBarContainer;
    this.tabLayout = tabLayout;
    this.tvBetName = tvBetName;
    this.tvCoefChangeDesc = tvCoefChangeDesc;
    this.tvSubgame = tvSubgame;
    this.tvTeamsName = tvTeamsName;
    this.viewSettings = viewSettings;
    this.vpContent = vpContent;
  }
}
