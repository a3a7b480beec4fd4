/*
 * Formats a number for a label: a whole number without a decimal point ("5"), any other value
 * with its decimals and no trailing zeros ("1.5").
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return Long.toString((long) value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
