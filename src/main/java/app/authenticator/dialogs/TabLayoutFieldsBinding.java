/*
 * Groups the views of the line-up's multi-field part: a root row holding a chip tab strip and a
 * ViewPager2. Both are passed to the constructor and stored in final fields.
 */
package app.authenticator.dialogs;

import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import org.galtalin.ui_core.viewcomponents.tabs.TabLayoutChips;

/** Views of the line-up's multi-field part. */
public final class TabLayoutFieldsBinding {
  public final LinearLayout root;
  public final TabLayoutChips tabLayoutFields;
  public final ViewPager2 viewPagerFields;

  public TabLayoutFieldsBinding(LinearLayout root, TabLayoutChips tabLayoutFields, ViewPager2 viewPagerFields) {
    this.root = root;
    this.tabLayoutFields = tabLayoutFields;
    this.viewPagerFields = viewPagerFields;
  }
}
