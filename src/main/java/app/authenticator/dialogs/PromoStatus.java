package app.authenticator.dialogs;

/** A promo's status, in the order of its content statuses. */
public enum PromoStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
