package app.authenticator.dialogs;

import android.text.TextPaint;

import kotlin.jvm.functions.Function0;

/** Deferred values of ResponsiveDimens, picked by index. */
public final class IndexedInitializer implements Function0 {
    public final ResponsiveDimens dimens;
    public final int index;

    public IndexedInitializer(ResponsiveDimens dimens, int index) {
        this.dimens = dimens;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 23: the text paint for the 10 sp text.
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dimens.text10);
        return paint;
    }
}
