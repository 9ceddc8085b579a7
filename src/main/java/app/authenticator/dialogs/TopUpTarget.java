package app.authenticator.dialogs;

/** The balance a top-up goes to. */
public final class TopUpTarget {
    public final BalanceType balanceType;

    public TopUpTarget(BalanceType balanceType) {
        this.balanceType = balanceType;
    }
}
