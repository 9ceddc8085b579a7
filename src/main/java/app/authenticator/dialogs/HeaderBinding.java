package app.authenticator.dialogs;

import android.widget.ImageButton;

import org.galtalin.ui_core.viewcomponents.motion.AppBarMotionLayout;

/** Views of the referral header part; variant tells which layout it was bound from. */
public final class HeaderBinding {
  public final AppBarMotionLayout root;
  public final ImageButton buttonBack;
  public final ImageButton buttonRules;
  public final int variant;

  public HeaderBinding(AppBarMotionLayout root, ImageButton buttonBack, ImageButton buttonRules, int variant) {
    this.root = root;
    this.buttonBack = buttonBack;
    this.buttonRules = buttonRules;
    this.variant = variant;
  }
}
