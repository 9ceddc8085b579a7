/*
 * Builds a LineUpBinding from an inflated root view by looking up each required child id in a
 * fixed order, nested one check inside the next. Before each lookup, missingId is set to that id,
 * so the first lookup that returns null leaves control at the single report at the end with the
 * right id. The view_multi child is bound on its own into a TabLayoutFieldsBinding, which has its
 * own two lookups and reports. view_single is wrapped in a ViewSingleBinding. INSTANCE lets
 * callers pass the binder wherever a one-argument function is expected.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.galtalin.statistic.lineup.presentation.view.FieldImageLayout;
import org.galtalin.statistic.lineup.presentation.view.FieldView;
import org.galtalin.statistic.lineup.presentation.view.NonTouchableCoordinatorLayout;
import org.galtalin.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.galtalin.ui_core.viewcomponents.tabs.TabLayoutChips;
import org.galtalin.ui_core.viewcomponents.tabs.TabLayoutRectangle;
import org.galtalin.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.galtalin.uikit.components.navigation_bar.DsNavigationBar;

/** Binds the line-up layout; reports the first required view that is missing. */
public final class LineUpBinder extends FunctionReferenceImpl implements Function1 {
   /**
    * The arity, owner class, name and JVM signature are only passed to FunctionReferenceImpl as
    * the reference's metadata. The binding work itself is done in invoke, not by calling
    * LineUpBinding.
    */
   public static final LineUpBinder INSTANCE = new LineUpBinder(1, LineUpBinding.class, "bind", "bind(Landroid/view/View;)Lorg/galtalin/statistic/lineup/impl/databinding/FragmentLineUpBinding;", 0);

   public LineUpBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Returns the full binding. If a view is missing, it reports the first missing one through
    * Failures.raise, which throws NullPointerException.
    */
   @Override
   public final Object invoke(Object input) {
      View view = (View) input;
      int missingId = org.xbet.vac.bitcoin.R.id.appBarContent;
      // Each lookup searches the root view's descendants. A found view of the wrong class fails at
      // the cast with ClassCastException, not through the missing-view report.
      View appBarContent = ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.appBarContent);
      if (appBarContent != null) {
         missingId = org.xbet.vac.bitcoin.R.id.appBarLayout;
         // The typed lookups that follow all follow this pattern: advance missingId, look the view
         // up, cast it, then nest the next step inside the null check.
         AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.appBarLayout);
         if (appBarLayout != null) {
            missingId = org.xbet.vac.bitcoin.R.id.content;
            NonTouchableCoordinatorLayout content = (NonTouchableCoordinatorLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.content);
            if (content != null) {
               missingId = org.xbet.vac.bitcoin.R.id.divider;
               View divider = ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.divider);
               if (divider != null) {
                  missingId = org.xbet.vac.bitcoin.R.id.emptyView;
                  DSLottieEmptyContainer emptyView = (DSLottieEmptyContainer) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.emptyView);
                  if (emptyView != null) {
                     missingId = org.xbet.vac.bitcoin.R.id.imageLayout;
                     FieldImageLayout imageLayout = (FieldImageLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.imageLayout);
                     if (imageLayout != null) {
                        missingId = org.xbet.vac.bitcoin.R.id.shimmer;
                        ShimmerLinearLayout shimmer = (ShimmerLinearLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.shimmer);
                        if (shimmer != null) {
                           missingId = org.xbet.vac.bitcoin.R.id.staticNavigationBar;
                           DsNavigationBar navigationBar = (DsNavigationBar) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.staticNavigationBar);
                           if (navigationBar != null) {
                              missingId = org.xbet.vac.bitcoin.R.id.tab_layout;
                              TabLayoutRectangle tabLayout = (TabLayoutRectangle) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.tab_layout);
                              if (tabLayout != null) {
                                 missingId = org.xbet.vac.bitcoin.R.id.view_multi;
                                 View viewMulti = ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.view_multi);
                                 // From here the order matters: the nested fields layout is bound
                                 // before view_pager is looked up. So a missing nested view is
                                 // reported even when view_pager is also absent.
                                 if (viewMulti != null) {
                                    // The nested layout reports its own missing views
                                    int nestedMissingId = org.xbet.vac.bitcoin.R.id.tab_layout_fields;
                                    // This lookup searches inside viewMulti, not the root, and any
                                    // report uses viewMulti's resources to resolve the name.
                                    TabLayoutChips tabLayoutFields = (TabLayoutChips) ViewBindings.findChildViewById(viewMulti, org.xbet.vac.bitcoin.R.id.tab_layout_fields);
                                    if (tabLayoutFields == null) {
                                       // Failures.raise throws, as the class comment says, so the
                                       // return after it is not reached in that case.
                                       Failures.raise("Missing required view with ID: ".concat(viewMulti.getResources().getResourceName(nestedMissingId)));
                                       return null;
                                    }
                                    // This is the second and last nested id. Reusing
                                    // nestedMissingId keeps the report text tied to the lookup
                                    // that failed.
                                    nestedMissingId = org.xbet.vac.bitcoin.R.id.view_pager_fields;
                                    ViewPager2 viewPagerFields = (ViewPager2) ViewBindings.findChildViewById(viewMulti, org.xbet.vac.bitcoin.R.id.view_pager_fields);
                                    if (viewPagerFields == null) {
                                       Failures.raise("Missing required view with ID: ".concat(viewMulti.getResources().getResourceName(nestedMissingId)));
                                       return null;
                                    }
                                    // viewMulti must be a LinearLayout, or the cast throws
                                    // ClassCastException after both nested children were found.
                                    TabLayoutFieldsBinding fieldsBinding = new TabLayoutFieldsBinding((LinearLayout) viewMulti, tabLayoutFields, viewPagerFields);
                                    // Lookups go back to the root view here, and missingId carries
                                    // on tracking root ids only.
                                    missingId = org.xbet.vac.bitcoin.R.id.view_pager;
                                    ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.view_pager);
                                    if (viewPager != null) {
                                       missingId = org.xbet.vac.bitcoin.R.id.view_single;
                                       View viewSingle = ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.view_single);
                                       if (viewSingle != null) {
                                          // view_single is cast to FieldView and passed as both
                                          // arguments of ViewSingleBinding, since it is its own
                                          // root.
                                          FieldView fieldView = (FieldView) viewSingle;
                                          ViewSingleBinding singleBinding = new ViewSingleBinding(fieldView, fieldView);
                                          // This is reached only when all 12 root lookups and both
                                          // nested lookups succeed. The root must be a
                                          // ConstraintLayout, or this cast throws.
                                          return new LineUpBinding(
                                             (ConstraintLayout) view,
                                             appBarContent,
                                             appBarLayout,
                                             content,
                                             divider,
                                             emptyView,
                                             imageLayout,
                                             shimmer,
                                             navigationBar,
                                             tabLayout,
                                             fieldsBinding,
                                             viewPager,
                                             singleBinding
                                          );
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Every failed root lookup falls through to this one report. getResourceName turns the id
      // into its package:type/entry name for the message.
      Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }
}
