/*
 * Binds an inflated game-holder layout to OnexGameHolderFragmentBinding, serving as a function
 * reference to its bind(View) method through the shared INSTANCE. Required child views are looked
 * up one at a time in a fixed order, and missingId always names the view being checked. The first
 * lookup that returns null stops the chain, and the method ends by passing that view's resource
 * name to Failures.raise. Only when every required child is found does it return a binding built
 * from the root and the views it keeps.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.galtalin.core.presentation.views.tax_message.TaxMessageView;

public final class OnexGameHolderBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity of 1 and the signature describe a one-argument bind that takes a View and returns
     * the binding, so callers can use this wherever a Function1 is expected.
     */
    public static final OnexGameHolderBinder INSTANCE = new OnexGameHolderBinder(1, OnexGameHolderFragmentBinding.class, "bind",
            "bind(Landroid/view/View;)Lorg/galtalin/core/databinding/OnexGameHolderFragmentBinding;", 0);

    public OnexGameHolderBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object target) {
        // The argument must be a View; any other type makes this cast throw before any lookup
        // runs.
        View view = (View) target;
        // Set before each lookup so that, if the chain breaks, the failure message at the end
        // names exactly the view that was missing.
        int missingId = org.xbet.vac.bitcoin.R.id.background_image;
        AppCompatImageView backgroundImage = (AppCompatImageView) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.background_image);
        if (backgroundImage != null) {
            missingId = org.xbet.vac.bitcoin.R.id.game_holder_toolbar;
            FrameLayout gameHolderToolbar = (FrameLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.game_holder_toolbar);
            if (gameHolderToolbar != null) {
                // The root is cast without a check, so a layout whose root is not a
                // ConstraintLayout throws here instead of reporting a missing view.
                ConstraintLayout root = (ConstraintLayout) view;
                missingId = org.xbet.vac.bitcoin.R.id.gradient_bottom_layout;
                // The two gradient image views only need to exist; they are checked for presence
                // but are not passed into the binding.
                if ((ImageView) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.gradient_bottom_layout) != null) {
                    missingId = org.xbet.vac.bitcoin.R.id.gradient_top_layout;
                    if ((ImageView) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.gradient_top_layout) != null) {
                        // This guideline's result is never checked, so a missing guideline does
                        // not stop the bind and missingId still points at the previous view.
                        Guideline guidelineCenter = (Guideline) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.guidelineCenter);
                        missingId = org.xbet.vac.bitcoin.R.id.info_container;
                        FrameLayout infoContainer = (FrameLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.info_container);
                        if (infoContainer != null) {
                            missingId = org.xbet.vac.bitcoin.R.id.info_text;
                            TextView infoText = (TextView) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.info_text);
                            if (infoText != null) {
                                missingId = org.xbet.vac.bitcoin.R.id.onex_holder_balance_container;
                                // The balance container is required to be present but is not kept
                                // in the binding.
                                if ((FrameLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.onex_holder_balance_container)
                                        != null) {
                                    missingId = org.xbet.vac.bitcoin.R.id.onex_holder_bonus_free_game_container;
                                    FrameLayout bonusFreeGameContainer = (FrameLayout) ViewBindings.findChildViewById(view,
                                            org.xbet.vac.bitcoin.R.id.onex_holder_bonus_free_game_container);
                                    if (bonusFreeGameContainer != null) {
                                        missingId = org.xbet.vac.bitcoin.R.id.onex_holder_end_game_container;
                                        FrameLayout endGameContainer = (FrameLayout) ViewBindings.findChildViewById(view,
                                                org.xbet.vac.bitcoin.R.id.onex_holder_end_game_container);
                                        if (endGameContainer != null) {
                                            missingId = org.xbet.vac.bitcoin.R.id.onex_holder_game_container;
                                            FrameLayout gameContainer = (FrameLayout) ViewBindings.findChildViewById(view,
                                                    org.xbet.vac.bitcoin.R.id.onex_holder_game_container);
                                            if (gameContainer != null) {
                                                missingId = org.xbet.vac.bitcoin.R.id.onex_holder_game_title_container;
                                                // Like the balance container, the title container is
                                                // checked only for presence and is not stored.
                                                if ((FrameLayout) ViewBindings.findChildViewById(view,
                                                        org.xbet.vac.bitcoin.R.id.onex_holder_game_title_container)
                                                        != null) {
                                                    missingId = org.xbet.vac.bitcoin.R.id.onex_holder_menu_container;
                                                    FrameLayout menuContainer = (FrameLayout) ViewBindings.findChildViewById(view,
                                                            org.xbet.vac.bitcoin.R.id.onex_holder_menu_container);
                                                    if (menuContainer != null) {
                                                        missingId = org.xbet.vac.bitcoin.R.id.vTaxMessage;
                                                        TaxMessageView taxMessage = (TaxMessageView) ViewBindings.findChildViewById(view,
                                                                org.xbet.vac.bitcoin.R.id.vTaxMessage);
                                                        if (taxMessage != null) {
                                                            // Reached only when every required check above has
                                                            // passed; the binding receives the root plus nine
                                                            // child views.
                                                            return new OnexGameHolderFragmentBinding(root, backgroundImage, gameHolderToolbar,
                                                                    infoContainer, infoText, bonusFreeGameContainer, endGameContainer,
                                                                    gameContainer, menuContainer, taxMessage);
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
        // Reached from any failed check; getResourceName turns missingId into a readable name for
        // the message.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
