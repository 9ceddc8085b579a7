/*
 * Holds the views of a set-new-password layout: a progress frame, the constraint-layout root, a
 * confirm bottom bar, a password-requirements view, two text fields and a navigation bar, each
 * fixed at construction.
 */
package app.authenticator.dialogs;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.galtalin.uikit.components.bottom_bar.DsBottomBar;
import org.galtalin.uikit.components.password_requirement.DsPasswordRequirement;
import org.galtalin.uikit.components.text_field.DsTextField;
import org.galtalin.uikit.components.toolbar.base.DsNavigationBarBasic;

/** Views of the set-new-password screen. */
public final class SetNewPasswordBinding {
  public final FrameLayout progress;
  public final ConstraintLayout root;
  public final DsBottomBar btnConfirm;
  public final DsPasswordRequirement passwordRequirements;
  public final DsTextField confirmPassword;
  public final DsTextField newPassword;
  public final DsNavigationBarBasic navigationBar;

  /**
   * The two DsTextField parameters come confirmPassword first, then newPassword; both have the
   * same type, so swapped arguments compile and bind the wrong fields.
   */
  public SetNewPasswordBinding(FrameLayout progress, ConstraintLayout root, DsBottomBar btnConfirm, DsPasswordRequirement passwordRequirements, DsTextField confirmPassword, DsTextField newPassword, DsNavigationBarBasic navigationBar) {
    this.progress = progress;
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.passwordRequirements = passwordRequirements;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.navigationBar = navigationBar;
  }
}
