package app.authenticator.dialogs;

/** The user's balances: the primary one and the secondary ones. */
public enum BalanceType {
    PRIMARY,
    SECONDARY
}
