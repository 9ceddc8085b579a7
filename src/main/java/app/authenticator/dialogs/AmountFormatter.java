/*
 * Rounds an amount half-up to its kind's digits and prints it without an exponent; for AMOUNT (2
 * digits), 2.345 gives "2.35" and 5.0 gives "5.00".
 */
package app.authenticator.dialogs;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats amounts for display. */
public final class AmountFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();

    private AmountFormatter() {
    }

    public static String format(double amount, AmountKind kind) {
        return BigDecimal.valueOf(amount).setScale(kind.digits, RoundingMode.HALF_UP).toPlainString();
    }
}
