/*
 * Reads a fixed set of dimension resources from the context once, at construction, and keeps them
 * as pixel values in fields. The scaled getters multiply some of those values by the mutable scale
 * field. Because scale is read on every call, changing it affects each later getter call without
 * reloading resources.
 */
package app.authenticator.dialogs;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.xbet.vac.bitcoin.R;

public final class ResponsiveDimens {

    public final Context context;
    public final int space4;
    public final int space8;
    public final int size576;
    /** Multiplier applied by the scaled getters. */
    public float scale;
    public final float cornerRadius8;
    public final float cornerRadius16;
    public final int size28;
    public final int size70;
    public final int size16;
    public final float text10;
    public final int size192;
    public final int size24;
    public final int size42;
    public final int space16;
    public final int size12;
    public final float text10Alt;
    public final int size24Secondary;
    public final int space10;
    public final float text14;
    public final Lazy deferredValue;
    public final float text12;
    public final int size8;

    /**
     * getDimensionPixelSize gives whole pixels for the int fields, and getDimension gives
     * unrounded float pixels for the corner and text fields.
     */
    public ResponsiveDimens(Context context) {
        this.context = context;
        space4 = context.getResources().getDimensionPixelSize(R.dimen.space_4);
        space8 = context.getResources().getDimensionPixelSize(R.dimen.space_8);
        size576 = context.getResources().getDimensionPixelSize(R.dimen.size_576);
        // Starting at 1.0 makes every scaled getter return its base value until a caller assigns a
        // different scale.
        scale = 1.0f;
        cornerRadius8 = context.getResources().getDimension(R.dimen.corner_radius_8);
        cornerRadius16 = context.getResources().getDimension(R.dimen.corner_radius_16);
        size28 = context.getResources().getDimensionPixelSize(R.dimen.size_28);
        size70 = context.getResources().getDimensionPixelSize(R.dimen.size_70);
        size16 = context.getResources().getDimensionPixelSize(R.dimen.size_16);
        text10 = context.getResources().getDimension(R.dimen.text_10);
        size192 = context.getResources().getDimensionPixelSize(R.dimen.size_192);
        size24 = context.getResources().getDimensionPixelSize(R.dimen.size_24);
        size42 = context.getResources().getDimensionPixelSize(R.dimen.size_42);
        space16 = context.getResources().getDimensionPixelSize(R.dimen.space_16);
        size12 = context.getResources().getDimensionPixelSize(R.dimen.size_12);
        // Reads the same text_10 resource as text10, so the two fields always start equal.
        text10Alt = context.getResources().getDimension(R.dimen.text_10);
        // Reads the same size_24 resource as size24.
        size24Secondary = context.getResources().getDimensionPixelSize(R.dimen.size_24);
        space10 = context.getResources().getDimensionPixelSize(R.dimen.space_10);
        text14 = context.getResources().getDimension(R.dimen.text_14);
        IndexedInitializer initializer = new IndexedInitializer(this, 23);
        // The NONE mode means the value is computed once, on first access, without any locking
        // between threads.
        deferredValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        text12 = context.getResources().getDimension(R.dimen.text_12);
        size8 = context.getResources().getDimensionPixelSize(R.dimen.size_8);
    }

    public final float scaledCornerRadius() {
        return cornerRadius8 * scale;
    }

    public final int scaledPanelWidth() {
        // Only the 192 part is scaled, and two space8 paddings are added unscaled. With size192 at
        // 200 px, scale 1.0 and space8 at 16 px, this is PixelMath.round(200.0f) plus 32.
        return PixelMath.round(size192 * scale) + (space8 * 2);
    }

    public final int scaledSize42() {
        return PixelMath.round(size42 * scale);
    }

    public final int scaledSize28() {
        return PixelMath.round(size28 * scale);
    }

    public final int scaledSize16() {
        return PixelMath.round(size16 * scale);
    }

    public final float scaledText10() {
        // Unlike the int getters, this returns the product unrounded.
        return text10 * scale;
    }

    public final int scaledSize70() {
        return PixelMath.round(size70 * scale);
    }
}
