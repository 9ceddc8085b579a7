/*
 * Binds the referral take-part screen layout to FragmentReferralTakePartBinding, serving as a
 * function reference to its bind(View) method through INSTANCE. It walks the root's children in
 * order (app bar, content, header, loader, button), and for content and header it also checks
 * their own children, building a nested LevelsContentBinding and HeaderBinding from them. Two
 * trackers record the view being checked: missingId for children of the root and missingHeaderId
 * for children of the header. Any failed lookup ends with Failures.raise naming the missing view
 * and a null return, and the full binding is returned only when every required view exists.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.galtalin.ui_core.viewcomponents.loader.LoaderView;
import org.galtalin.ui_core.viewcomponents.motion.AppBarMotionLayout;

public final class ReferralTakePartBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Declared as a one-argument function from View to the binding, so it can be passed wherever a
     * Function1 is expected.
     */
    public static final ReferralTakePartBinder INSTANCE = new ReferralTakePartBinder(1, FragmentReferralTakePartBinding.class, "bind",
            "bind(Landroid/view/View;)Lorg/galtalin/referral/impl/databinding/FragmentReferralTakePartBinding;", 0);

    public ReferralTakePartBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object target) {
        View view = (View) target;
        // Tracks the root-level view under check; a failure among the app bar, content or header
        // lookups ends up at the final raise below with this id.
        int missingId = org.xbet.vac.bitcoin.R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.appBarLayout);
        if (appBarLayout != null) {
            missingId = org.xbet.vac.bitcoin.R.id.content;
            View content = ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.content);
            if (content != null) {
                // The recycler is looked up inside content, not the root, because it belongs to
                // the nested content layout.
                RecyclerView levelsRecycler = (RecyclerView) ViewBindings.findChildViewById(content, org.xbet.vac.bitcoin.R.id.levelsRecycler);
                // A missing recycler is reported at once with its own id, using content's
                // resources, rather than through missingId.
                if (levelsRecycler == null) {
                    Failures.raise("Missing required view with ID: "
                            .concat(content.getResources().getResourceName(org.xbet.vac.bitcoin.R.id.levelsRecycler)));
                    return null;
                }
                // the last argument selects the binding variant
                LevelsContentBinding contentBinding = new LevelsContentBinding((FrameLayout) content, levelsRecycler, 9);
                missingId = org.xbet.vac.bitcoin.R.id.header;
                // The header is only fetched after the content binding is complete, so a layout
                // missing both reports the content problem first.
                View header = ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.header);
                if (header != null) {
                    // A separate tracker is kept for header children because a failure there is
                    // reported with the header's resources and this id, at the raise after the
                    // header checks.
                    int missingHeaderId = org.xbet.vac.bitcoin.R.id.arrow;
                    // The arrow, both friend views, the guideline, info container, move-money
                    // views and both titles are checked only for presence and are not stored in
                    // the header binding.
                    if ((ImageView) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.arrow) != null) {
                        missingHeaderId = org.xbet.vac.bitcoin.R.id.bringFriendImage;
                        if ((ImageView) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.bringFriendImage) != null) {
                            missingHeaderId = org.xbet.vac.bitcoin.R.id.bringFriendTv;
                            if ((TextView) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.bringFriendTv) != null) {
                                missingHeaderId = org.xbet.vac.bitcoin.R.id.buttonBack;
                                // The back and rules buttons are kept because HeaderBinding takes
                                // them along with the header root.
                                ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.buttonBack);
                                if (backButton != null) {
                                    missingHeaderId = org.xbet.vac.bitcoin.R.id.buttonRules;
                                    ImageButton rulesButton = (ImageButton) ViewBindings.findChildViewById(header,
                                            org.xbet.vac.bitcoin.R.id.buttonRules);
                                    if (rulesButton != null) {
                                        missingHeaderId = org.xbet.vac.bitcoin.R.id.guideline_center;
                                        if ((Guideline) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.guideline_center)
                                                != null) {
                                            missingHeaderId = org.xbet.vac.bitcoin.R.id.infoContainer;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(header,
                                                    org.xbet.vac.bitcoin.R.id.infoContainer) != null) {
                                                missingHeaderId = org.xbet.vac.bitcoin.R.id.moveMoneyImage;
                                                if ((ImageView) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.moveMoneyImage)
                                                        != null) {
                                                    missingHeaderId = org.xbet.vac.bitcoin.R.id.moveMoneyTv;
                                                    if ((TextView) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.moveMoneyTv)
                                                            != null) {
                                                        missingHeaderId = org.xbet.vac.bitcoin.R.id.title;
                                                        if ((TextView) ViewBindings.findChildViewById(header, org.xbet.vac.bitcoin.R.id.title)
                                                                != null) {
                                                            missingHeaderId = org.xbet.vac.bitcoin.R.id.titleEnd;
                                                            if ((TextView) ViewBindings.findChildViewById(header,
                                                                    org.xbet.vac.bitcoin.R.id.titleEnd) != null) {
                                                                // the last argument selects the binding variant
                                                                HeaderBinding headerBinding = new HeaderBinding((AppBarMotionLayout) header, backButton,
                                                                        rulesButton, 19);
                                                                // From here the root-level tracker is used again,
                                                                // since the loader and button are children of the
                                                                // root view.
                                                                missingId = org.xbet.vac.bitcoin.R.id.loader;
                                                                LoaderView loader = (LoaderView) ViewBindings.findChildViewById(view,
                                                                        org.xbet.vac.bitcoin.R.id.loader);
                                                                if (loader != null) {
                                                                    missingId = org.xbet.vac.bitcoin.R.id.takePartButton;
                                                                    MaterialButton takePartButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                                                            org.xbet.vac.bitcoin.R.id.takePartButton);
                                                                    if (takePartButton != null) {
                                                                        // The root is cast to CoordinatorLayout; the binding
                                                                        // bundles the app bar, both nested bindings, the
                                                                        // loader and the button.
                                                                        return new FragmentReferralTakePartBinding((CoordinatorLayout) view, appBarLayout,
                                                                                contentBinding, headerBinding, loader, takePartButton);
                                                                    }
                                                                }
                                                                // Covers a missing loader or take-part button;
                                                                // missingId names whichever of the two failed.
                                                                Failures.raise("Missing required view with ID: "
                                                                        .concat(view.getResources().getResourceName(missingId)));
                                                                return null;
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
                    // Reached when any header child check fails; missingHeaderId names the first
                    // missing one.
                    Failures.raise("Missing required view with ID: ".concat(header.getResources().getResourceName(missingHeaderId)));
                    return null;
                }
            }
        }
        // Reached when the app bar, content or header itself is missing.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
