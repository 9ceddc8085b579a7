/*
 * Supplies a fill Paint chosen by type: 0 gives the static_black_40 color and any other value
 * gives dota_statistic_bg. The color is looked up from the owner view's context on each invoke, so
 * owner.view must be available whenever the factory is called.
 */
package app.authenticator.dialogs;

import android.content.Context;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

public final class StatisticPaintFactory implements Function0 {
    public final int type;
    public final StatisticPaintOwner owner;

    public StatisticPaintFactory(StatisticPaintOwner owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    Paint paint = PaintUtils.newPaint(true);
                    Context context = owner.view.getContext();
                    paint.setColor(context.getColor(org.xbet.vac.bitcoin.R.color.static_black_40));
                    paint.setStyle(Paint.Style.FILL);
                    return paint;
                }
            // Any type other than 0 lands here, so an unexpected type still yields the background
            // paint rather than failing.
            default:
                {
                    Paint paint = PaintUtils.newPaint(true);
                    Context context = owner.view.getContext();
                    paint.setColor(context.getColor(org.xbet.vac.bitcoin.R.color.dota_statistic_bg));
                    paint.setStyle(Paint.Style.FILL);
                    return paint;
                }
        }
    }
}
