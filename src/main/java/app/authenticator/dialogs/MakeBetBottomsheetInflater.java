/*
 * Inflates the make-bet bottom sheet layout and wraps its child views in a
 * MakeBetBottomsheetBinding, packaged as a Kotlin one-argument function object that takes a
 * LayoutInflater. invoke looks the children up one by one in a fixed order, and each lookup is
 * nested inside the success of the one before. A running id variable records which lookup is in
 * progress, so when any child is absent the chain falls through to a single failure call whose
 * message names that id. The binding is built only when every lookup succeeds.
 */
package app.authenticator.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.xbet.vac.bitcoin.R;
import org.galtalin.ui_core.AnimatedCoefficientView;
import org.galtalin.uikit.components.buttons.DsButton;
import org.galtalin.uikit.components.segmented_control.DsSegmentedGroup;
import org.galtalin.uikit.components.shimmer.DsShimmerView;

/**
 * As a FunctionReferenceImpl, the object carries metadata about the function it stands for in
 * addition to its invoke behaviour; callers use it through Function1, passing a LayoutInflater and
 * receiving the binding as an Object.
 */
public final class MakeBetBottomsheetInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance serves all callers, since invoke keeps no state between calls. The
     * arguments give an arity of 1, the owning class, the function name inflate, its JVM signature
     * string and flags of 0; Kotlin uses these for reflection, equality and string form, not for
     * the inflation itself.
     */
    public static final MakeBetBottomsheetInflater INSTANCE = new MakeBetBottomsheetInflater(1, MakeBetBottomsheetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/galtalin/make_bet/impl/databinding/MakeBetBottomsheetFragmentBinding;", 0);

    /**
     * Passes every value straight to the superclass and stores nothing of its own.
     */
    public MakeBetBottomsheetInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Returns the binding when all required children are found. Each call inflates a new view
     * tree, so two calls give two unrelated bindings.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // An argument that is not a LayoutInflater fails here with ClassCastException before
        // anything is inflated.
        LayoutInflater layoutInflater = (LayoutInflater) o;
        // Inflates with no parent and attachToRoot false, so the new tree is returned detached and
        // the caller decides where it goes; the root's layout parameters are not resolved against
        // any parent here.
        View root = layoutInflater.inflate(R.layout.make_bet_bottomsheet_fragment, null, false);
        // Invariant for the rest of the method: i holds the id of the lookup now being tried and
        // is set before that lookup, so if the chain stops, i names the view that was missing.
        int i = R.id.betInfoBackground;
        // ViewBindings.findChildViewById searches the descendants of root for the id and returns
        // null when none matches; this first lookup needs no cast because the binding takes a
        // plain View.
        View betInfoBackground = ViewBindings.findChildViewById(root, R.id.betInfoBackground);
        // Every check below follows the same pattern: set i, look up, and go deeper only on a
        // non-null result. The first null ends the chain, so the views after it are never looked
        // up.
        if (betInfoBackground != null) {
            i = R.id.btnLogin;
            // The cast assumes the view with this id is a DsButton or a subclass; a view of
            // another type throws ClassCastException instead of producing the missing-view
            // message.
            DsButton dsButton = (DsButton) ViewBindings.findChildViewById(root, R.id.btnLogin);
            if (dsButton != null) {
                i = R.id.btnRegistration;
                DsButton dsButton2 = (DsButton) ViewBindings.findChildViewById(root, R.id.btnRegistration);
                if (dsButton2 != null) {
                    i = R.id.btnSettings;
                    // The three DsButton lookups run in the order btnLogin, btnRegistration,
                    // btnSettings, which is also their order in the binding constructor.
                    DsButton dsButton3 = (DsButton) ViewBindings.findChildViewById(root, R.id.btnSettings);
                    if (dsButton3 != null) {
                        i = R.id.coefShimmersGroup;
                        // Group lookups use the same helper; a ConstraintLayout Group is a view in
                        // the hierarchy, so a missing Group id stops the chain like any other
                        // view.
                        Group group = (Group) ViewBindings.findChildViewById(root, R.id.coefShimmersGroup);
                        if (group != null) {
                            i = R.id.coefView;
                            // Three AnimatedCoefficientView lookups are made, for coefView,
                            // maxCoefView and optiCoefView, and each is cast the same way.
                            AnimatedCoefficientView animatedCoefficientView = (AnimatedCoefficientView) ViewBindings.findChildViewById(root, R.id.coefView);
                            if (animatedCoefficientView != null) {
                                i = R.id.coefViewsGroup;
                                Group group2 = (Group) ViewBindings.findChildViewById(root, R.id.coefViewsGroup);
                                if (group2 != null) {
                                    i = R.id.groupAuthContent;
                                    Group group3 = (Group) ViewBindings.findChildViewById(root, R.id.groupAuthContent);
                                    if (group3 != null) {
                                        i = R.id.groupAuthControls;
                                        Group group4 = (Group) ViewBindings.findChildViewById(root, R.id.groupAuthControls);
                                        if (group4 != null) {
                                            i = R.id.groupSettings;
                                            Group group5 = (Group) ViewBindings.findChildViewById(root, R.id.groupSettings);
                                            if (group5 != null) {
                                                i = R.id.ivAutoSub;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, R.id.ivAutoSub);
                                                if (imageView != null) {
                                                    i = R.id.layoutContent;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.layoutContent);
                                                    if (constraintLayout != null) {
                                                        i = R.id.llAutoSub;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.llAutoSub);
                                                        if (linearLayout != null) {
                                                            i = R.id.llBetInfo;
                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, R.id.llBetInfo);
                                                            if (linearLayout2 != null) {
                                                                i = R.id.maxCoefShimmer;
                                                                // The max and opti coefficient shimmers are cast to
                                                                // DsShimmerView; if either is absent, i is left at
                                                                // that shimmer's own id for the failure message.
                                                                DsShimmerView dsShimmerView = (DsShimmerView) ViewBindings.findChildViewById(root, R.id.maxCoefShimmer);
                                                                if (dsShimmerView != null) {
                                                                    i = R.id.maxCoefView;
                                                                    AnimatedCoefficientView animatedCoefficientView2 = (AnimatedCoefficientView) ViewBindings.findChildViewById(root, R.id.maxCoefView);
                                                                    if (animatedCoefficientView2 != null) {
                                                                        i = R.id.optiCoefBackground;
                                                                        // optiCoefBackground is cast to ConstraintLayout,
                                                                        // like layoutContent; a different layout class under
                                                                        // either id fails the cast.
                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.optiCoefBackground);
                                                                        if (constraintLayout2 != null) {
                                                                            i = R.id.optiCoefShimmer;
                                                                            DsShimmerView dsShimmerView2 = (DsShimmerView) ViewBindings.findChildViewById(root, R.id.optiCoefShimmer);
                                                                            if (dsShimmerView2 != null) {
                                                                                i = R.id.optiCoefView;
                                                                                AnimatedCoefficientView animatedCoefficientView3 = (AnimatedCoefficientView) ViewBindings.findChildViewById(root, R.id.optiCoefView);
                                                                                if (animatedCoefficientView3 != null) {
                                                                                    i = R.id.snackBarContainer;
                                                                                    // snackBarContainer must be a CoordinatorLayout; the
                                                                                    // cast fixes that type for the binding.
                                                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(root, R.id.snackBarContainer);
                                                                                    if (coordinatorLayout != null) {
                                                                                        i = R.id.space;
                                                                                        // Space is android.widget.Space, so the view with
                                                                                        // this id must be that class or a subclass.
                                                                                        Space space = (Space) ViewBindings.findChildViewById(root, R.id.space);
                                                                                        if (space != null) {
                                                                                            i = R.id.tabLayout;
                                                                                            // The id named tabLayout is cast to
                                                                                            // DsSegmentedGroup, so whatever the layout places
                                                                                            // under that id must be of that type.
                                                                                            DsSegmentedGroup dsSegmentedGroup = (DsSegmentedGroup) ViewBindings.findChildViewById(root, R.id.tabLayout);
                                                                                            if (dsSegmentedGroup != null) {
                                                                                                i = R.id.tvAutoSub;
                                                                                                // The nine TextView lookups run from tvAutoSub
                                                                                                // through tvTeamsName in this order; a missing one
                                                                                                // names its own id in the failure.
                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tvAutoSub);
                                                                                                if (textView != null) {
                                                                                                    i = R.id.tvBetName;
                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, R.id.tvBetName);
                                                                                                    if (textView2 != null) {
                                                                                                        i = R.id.tvCoefChangeDesc;
                                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, R.id.tvCoefChangeDesc);
                                                                                                        if (textView3 != null) {
                                                                                                            i = R.id.tvCoefChangeTitle;
                                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(root, R.id.tvCoefChangeTitle);
                                                                                                            if (textView4 != null) {
                                                                                                                i = R.id.tvLoginDescription;
                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(root, R.id.tvLoginDescription);
                                                                                                                if (textView5 != null) {
                                                                                                                    i = R.id.tvMaxCoefTitle;
                                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(root, R.id.tvMaxCoefTitle);
                                                                                                                    if (textView6 != null) {
                                                                                                                        i = R.id.tvOptiCoefTitle;
                                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(root, R.id.tvOptiCoefTitle);
                                                                                                                        if (textView7 != null) {
                                                                                                                            i = R.id.tvSubgame;
                                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(root, R.id.tvSubgame);
                                                                                                                            if (textView8 != null) {
                                                                                                                                i = R.id.tvTeamsName;
                                                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(root, R.id.tvTeamsName);
                                                                                                                                if (textView9 != null) {
                                                                                                                                    i = R.id.viewSettings;
                                                                                                                                    // viewSettings is kept as a plain View with no cast,
                                                                                                                                    // so a view of any type with this id passes.
                                                                                                                                    View viewSettings = ViewBindings.findChildViewById(root, R.id.viewSettings);
                                                                                                                                    if (viewSettings != null) {
                                                                                                                                        i = R.id.vpContent;
                                                                                                                                        // Last lookup; when it succeeds every check has
                                                                                                                                        // passed and the binding is built.
                                                                                                                                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(root, R.id.vpContent);
                                                                                                                                        if (viewPager2 != null) {
                                                                                                                                            // The root is cast to NestedScrollView, so the
                                                                                                                                            // layout's top element must be that type or the call
                                                                                                                                            // throws ClassCastException. The arguments are
                                                                                                                                            // positional, so their order must match the binding
                                                                                                                                            // constructor exactly; swapping two of the same
                                                                                                                                            // type, such as the three DsButtons, would compile
                                                                                                                                            // but wire the wrong views.
                                                                                                                                            return new MakeBetBottomsheetBinding((NestedScrollView) root, betInfoBackground, dsButton, dsButton2, dsButton3, group, animatedCoefficientView, group2, group3, group4, constraintLayout, linearLayout, animatedCoefficientView2, constraintLayout2, animatedCoefficientView3, coordinatorLayout, dsSegmentedGroup, textView2, textView3, textView8, textView9, viewSettings, viewPager2);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns i into a name of the
        // form package:type/entry, so a missing btnLogin gives a message ending in :id/btnLogin.
        Failures.raise("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
        // This null is returned only if Failures.raise returns normally; callers then receive null
        // instead of a binding.
        return null;
    }
}
