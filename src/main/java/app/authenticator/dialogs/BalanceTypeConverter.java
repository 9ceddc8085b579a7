package app.authenticator.dialogs;

/** Converts a balance type to its stored key. */
public final class BalanceTypeConverter {
    private BalanceTypeConverter() {
    }

    public static String convert(BalanceType type) {
        return type.name();
    }
}
