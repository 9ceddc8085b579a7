package app.authenticator.dialogs;

/** Companion of LotteryViewModelHolder. */
public final class LotteryViewModelHolderCompanion {
}
