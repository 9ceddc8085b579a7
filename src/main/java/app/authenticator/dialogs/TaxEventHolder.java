package app.authenticator.dialogs;

/** Holds a tax value. */
public final class TaxEventHolder {
    public final Object value;

    public TaxEventHolder(Object value) {
        this.value = value;
    }
}
