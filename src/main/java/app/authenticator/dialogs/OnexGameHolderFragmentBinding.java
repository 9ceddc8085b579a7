/*
 * Holds the views of the game holder screen as final fields, set once by the constructor. They are
 * a ConstraintLayout root, a background image, a toolbar frame, an info frame with its text, four
 * FrameLayout containers and a tax message view.
 */
package app.authenticator.dialogs;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.galtalin.core.presentation.views.tax_message.TaxMessageView;

/** Views of the game holder screen. */
public final class OnexGameHolderFragmentBinding {
  public final ConstraintLayout root;
  public final AppCompatImageView backgroundImage;
  public final FrameLayout gameHolderToolbar;
  public final FrameLayout infoContainer;
  public final TextView infoText;
  public final FrameLayout onexHolderBonusFreeGameContainer;
  public final FrameLayout onexHolderEndGameContainer;
  public final FrameLayout onexHolderGameContainer;
  public final FrameLayout onexHolderMenuContainer;
  public final TaxMessageView vTaxMessage;

  /**
   * Six arguments are FrameLayouts, so only their order decides which container each field gets; a
   * swap among them compiles and misplaces the views.
   */
  public OnexGameHolderFragmentBinding(ConstraintLayout root, AppCompatImageView backgroundImage, FrameLayout gameHolderToolbar, FrameLayout infoContainer, TextView infoText, FrameLayout onexHolderBonusFreeGameContainer, FrameLayout onexHolderEndGameContainer, FrameLayout onexHolderGameContainer, FrameLayout onexHolderMenuContainer, TaxMessageView vTaxMessage) {
    this.root = root;
    this.backgroundImage = backgroundImage;
    this.gameHolderToolbar = gameHolderToolbar;
    this.infoContainer = infoContainer;
    this.infoText = infoText;
    this.onexHolderBonusFreeGameContainer = onexHolderBonusFreeGameContainer;
    this.onexHolderEndGameContainer = onexHolderEndGameContainer;
    this.onexHolderGameContainer = onexHolderGameContainer;
    this.onexHolderMenuContainer = onexHolderMenuContainer;
    this.vTaxMessage = vTaxMessage;
  }
}
