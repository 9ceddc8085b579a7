package app.authenticator.dialogs;

/** Source of the user's balance, a constructor dependency. */
public interface BalanceSource {
}
