/*
 * FrameLayout that builds its view binding once, in the constructor, from a ViewBindingDispatcher
 * given this view as both arguments, then casts it to ShowcaseItemBinding.
 */
package app.authenticator.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A showcase item image. */
public class ShowcaseItemHolder extends FrameLayout {
    public final ShowcaseItemBinding binding;

    public ShowcaseItemHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (ShowcaseItemBinding) new ViewBindingDispatcher(8, this, this).invoke();
    }
}
