/*
 * Holds the line-up's single-field part, whose root and viewSingle are both FieldView references
 * stored at construction.
 */
package app.authenticator.dialogs;

import org.galtalin.statistic.lineup.presentation.view.FieldView;

/** Views of the line-up's single-field part. */
public final class ViewSingleBinding {
  public final FieldView root;
  public final FieldView viewSingle;

  public ViewSingleBinding(FieldView root, FieldView viewSingle) {
    this.root = root;
    this.viewSingle = viewSingle;
  }
}
