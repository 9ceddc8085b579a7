package app.authenticator.dialogs;

/** What an amount is, and so how many decimal digits it shows. */
public enum AmountKind {
    AMOUNT(2);

    public final int digits;

    AmountKind(int digits) {
        this.digits = digits;
    }
}
