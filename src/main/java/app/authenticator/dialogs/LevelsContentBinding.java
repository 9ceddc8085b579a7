package app.authenticator.dialogs;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Views of the referral levels part; variant tells which layout it was bound from. */
public final class LevelsContentBinding {
  public final FrameLayout root;
  public final RecyclerView levelsRecycler;
  public final int variant;

  public LevelsContentBinding(FrameLayout root, RecyclerView levelsRecycler, int variant) {
    this.root = root;
    this.levelsRecycler = levelsRecycler;
    this.variant = variant;
  }
}
