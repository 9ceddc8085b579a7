/*
 * Adapts the binding's inflate method into a one-argument function. It inflates the team-action
 * dialog layout, checks that each required child view exists, and returns a TeamActionBinding
 * holding them. The shared INSTANCE describes the referenced method to the function-reference base
 * class: arity 1, owner, name and signature.
 */
package app.authenticator.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TeamActionBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final TeamActionBindingInflater INSTANCE = new TeamActionBindingInflater(1, TeamActionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/galtalin/bet_constructor/impl/databinding/DialogTeamActionBinding;", 0);

    public TeamActionBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        // The layout is inflated without a parent and not attached, so the root is the layout's
        // own top view, which is later cast to LinearLayout.
        View viewInflate = layoutInflater.inflate(org.xbet.vac.bitcoin.R.layout.dialog_team_action, null, false);
        // i always holds the ID currently being checked, so a failed lookup names that view. For
        // example, a missing move_container leaves i at its ID.
        int i = org.xbet.vac.bitcoin.R.id.delete_container;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(viewInflate, org.xbet.vac.bitcoin.R.id.delete_container);
        if (linearLayoutCompat != null) {
            i = org.xbet.vac.bitcoin.R.id.move_container;
            LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) ViewBindings.findChildViewById(viewInflate, org.xbet.vac.bitcoin.R.id.move_container);
            if (linearLayoutCompat2 != null) {
                LinearLayout linearLayout = (LinearLayout) viewInflate;
                i = org.xbet.vac.bitcoin.R.id.second_divider;
                View viewFindChildView = ViewBindings.findChildViewById(viewInflate, org.xbet.vac.bitcoin.R.id.second_divider);
                if (viewFindChildView != null) {
                    i = org.xbet.vac.bitcoin.R.id.tv_delete_team;
                    // tv_delete_team must be present, but it is not passed to the binding.
                    if (((TextView) ViewBindings.findChildViewById(viewInflate, org.xbet.vac.bitcoin.R.id.tv_delete_team)) != null) {
                        i = org.xbet.vac.bitcoin.R.id.tv_move;
                        TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, org.xbet.vac.bitcoin.R.id.tv_move);
                        if (textView != null) {
                            return new TeamActionBinding(linearLayout, linearLayoutCompat, linearLayoutCompat2, viewFindChildView, textView);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returns null. The message appends the missing view's
        // resource name, and null is returned after Failures.raise.
        Failures.raise("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        return null;
    }
}
