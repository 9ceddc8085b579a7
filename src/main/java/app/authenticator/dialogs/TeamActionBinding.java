/*
 * Holds the views of the team action dialog: the root column, the delete and move row containers,
 * the move label and a divider. Each is stored once in a final field.
 */
package app.authenticator.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

/** Views of the team action dialog. */
public final class TeamActionBinding {
  public final LinearLayout root;
  public final LinearLayoutCompat deleteContainer;
  public final LinearLayoutCompat moveContainer;
  /**
   * The divider is typed as a plain View, not as a widget subclass.
   */
  public final View secondDivider;
  public final TextView tvMove;

  public TeamActionBinding(LinearLayout root, LinearLayoutCompat deleteContainer, LinearLayoutCompat moveContainer, View secondDivider, TextView tvMove) {
    this.root = root;
    this.deleteContainer = deleteContainer;
    this.moveContainer = moveContainer;
    this.secondDivider = secondDivider;
    this.tvMove = tvMove;
  }
}
