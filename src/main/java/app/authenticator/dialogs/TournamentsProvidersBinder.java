/*
 * Binds the tournament providers layout to FragmentTournamentsProvidersOldBinding, serving as a
 * function reference to its bind(View) method through INSTANCE. Five required children are looked
 * up in order (bottom bar, error view, progress bar, toolbar, provider card collection). missingId
 * is updated before each lookup, so the first null names the view in the message passed to
 * Failures.raise. When all five exist, they are returned in a binding with the root.
 */
package app.authenticator.dialogs;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.galtalin.uikit.components.bottom_bar.DsBottomBar;
import org.galtalin.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.galtalin.uikit.components.navigation_bar.DsNavigationBar;
import org.galtalin.uikit_aggregator.aggregatorprovidercardcollection.AggregatorProviderCardCollection;

public final class TournamentsProvidersBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Declared as a one-argument function from View to the binding, matching the bind signature
     * recorded here.
     */
    public static final TournamentsProvidersBinder INSTANCE = new TournamentsProvidersBinder(1, FragmentTournamentsProvidersOldBinding.class, "bind",
            "bind(Landroid/view/View;)Lorg/galtalin/aggregator/impl/databinding/FragmentTournamentsProvidersOldBinding;",
            0);

    public TournamentsProvidersBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object target) {
        View view = (View) target;
        // Holds the id under check, so whichever lookup returns null first is the one named in the
        // failure message.
        int missingId = org.xbet.vac.bitcoin.R.id.bottomBar;
        DsBottomBar dsBottomBar = (DsBottomBar) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.bottomBar);
        if (dsBottomBar != null) {
            missingId = org.xbet.vac.bitcoin.R.id.errorView;
            DSLottieEmptyContainer errorView = (DSLottieEmptyContainer) ViewBindings.findChildViewById(view,
                    org.xbet.vac.bitcoin.R.id.errorView);
            if (errorView != null) {
                missingId = org.xbet.vac.bitcoin.R.id.progressBar;
                ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(view,
                        org.xbet.vac.bitcoin.R.id.progressBar);
                if (progressBar != null) {
                    missingId = org.xbet.vac.bitcoin.R.id.toolbar;
                    DsNavigationBar toolbar = (DsNavigationBar) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.toolbar);
                    if (toolbar != null) {
                        missingId = org.xbet.vac.bitcoin.R.id.vAggregatorProviderCardCollection;
                        AggregatorProviderCardCollection aggregatorProviderCardCollection = (AggregatorProviderCardCollection) ViewBindings.findChildViewById(view,
                                org.xbet.vac.bitcoin.R.id.vAggregatorProviderCardCollection);
                        if (aggregatorProviderCardCollection != null) {
                            // The root is cast to ConstraintLayout without a check, so a layout
                            // with another root type throws here even when all five children are
                            // present.
                            return new FragmentTournamentsProvidersOldBinding((ConstraintLayout) view, dsBottomBar, errorView, progressBar,
                                    toolbar, aggregatorProviderCardCollection);
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; getResourceName converts missingId into its resource
        // name for the message.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
