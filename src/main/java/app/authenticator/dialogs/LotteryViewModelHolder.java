package app.authenticator.dialogs;

import kotlin.Lazy;

/** Owner of the lottery view model, made on first use. */
public final class LotteryViewModelHolder {
    public static final LotteryViewModelHolderCompanion INSTANCE = new LotteryViewModelHolderCompanion();
    public final Lazy viewModelLazy;

    public LotteryViewModelHolder(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }
}
