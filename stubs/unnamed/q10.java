/* Stands in for the chart library's decimal formatter under the name q10: fraction digits, decimal separator, thousands separator, prefix and suffix. */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class q10 extends r10 {
    public final int digits;
    public final String decimalSeparator;
    public final String thousandsSeparator;
    public final String prefix;
    public final String suffix;

    public q10(int digits, String decimalSeparator, String thousandsSeparator, String prefix, String suffix) {
        this.digits = digits;
        this.decimalSeparator = decimalSeparator;
        this.thousandsSeparator = thousandsSeparator;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String a(double value) {
        String text = BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString();
        return prefix + text.replace(".", decimalSeparator) + suffix;
    }
}
