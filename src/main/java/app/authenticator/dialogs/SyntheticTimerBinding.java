/*
 * Holds the views of a synthetic game's timer layout: the root row, the countdown timer and its
 * title text. Each is passed to the constructor once and kept in a final field.
 */
package app.authenticator.dialogs;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.galtalin.uikit.components.timer.DsTimer;

/** View binding of layout synthetic_game_timer_view. */
public final class SyntheticTimerBinding {
    public final LinearLayout root;
    public final DsTimer timerView;
    public final TextView tvTitle;

    public SyntheticTimerBinding(LinearLayout root, DsTimer timerView, TextView tvTitle) {
        this.root = root;
        this.timerView = timerView;
        this.tvTitle = tvTitle;
    }
}
