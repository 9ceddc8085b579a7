/*
 * Builds a SetNewPasswordBinding from an inflated root view and acts as a one-argument function
 * reference to the binding's bind method. It looks up each required child id in a fixed order. If
 * all are found, it wraps the root, cast to ConstraintLayout, together with the found views.
 * Otherwise it passes the resource name of the first id that was not found to Failures.raise.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.galtalin.uikit.components.bottom_bar.DsBottomBar;
import org.galtalin.uikit.components.password_requirement.DsPasswordRequirement;
import org.galtalin.uikit.components.text_field.DsTextField;
import org.galtalin.uikit.components.toolbar.base.DsNavigationBarBasic;

public final class SetNewPasswordBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance, so callers can use the binder as a Function1 without creating a new one.
     */
    public static final SetNewPasswordBindingFactory BINDER = new SetNewPasswordBindingFactory(1, SetNewPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lorg/galtalin/security/impl/databinding/FragmentSetNewPasswordBinding;", 0);

    public SetNewPasswordBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // The root is cast to ConstraintLayout only when the binding is built, so a different root
        // type fails there rather than during the lookups.
        View view = (View) p0;
        // Tracks the id of the view currently being looked up, for the error message.
        int missingId = org.xbet.vac.bitcoin.R.id.btnConfirm;
        DsBottomBar confirmButton = (DsBottomBar) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.btnConfirm);
        if (confirmButton != null) {
            missingId = org.xbet.vac.bitcoin.R.id.confirmPassword;
            DsTextField confirmPassword = (DsTextField) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.confirmPassword);
            if (confirmPassword != null) {
                missingId = org.xbet.vac.bitcoin.R.id.navigationBar;
                DsNavigationBarBasic navigationBar = (DsNavigationBarBasic) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.navigationBar);
                if (navigationBar != null) {
                    missingId = org.xbet.vac.bitcoin.R.id.newPassword;
                    DsTextField newPassword = (DsTextField) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.newPassword);
                    if (newPassword != null) {
                        missingId = org.xbet.vac.bitcoin.R.id.passwordContainer;
                        // The container is required to exist but is not kept in the binding.
                        if ((LinearLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.passwordContainer) != null) {
                            missingId = org.xbet.vac.bitcoin.R.id.passwordRequirements;
                            DsPasswordRequirement passwordRequirements = (DsPasswordRequirement) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.passwordRequirements);
                            if (passwordRequirements != null) {
                                missingId = org.xbet.vac.bitcoin.R.id.progress;
                                FrameLayout progress = (FrameLayout) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.progress);
                                if (progress != null) {
                                    missingId = org.xbet.vac.bitcoin.R.id.textViewTitle;
                                    // The title is checked like the other views but is not passed
                                    // to the binding constructor.
                                    if ((MaterialTextView) ViewBindings.findChildViewById(view, org.xbet.vac.bitcoin.R.id.textViewTitle) != null) {
                                        return new SetNewPasswordBinding(progress, (ConstraintLayout) view, confirmButton, passwordRequirements, confirmPassword, newPassword, navigationBar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name, so the message shows a
        // readable name instead of a number.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // Reached only if Failures.raise returns normally, in which case the caller receives null
        // instead of a binding.
        return null;
    }
}
