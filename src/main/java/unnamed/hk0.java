/*
 * Builds a validation message for a date input. A null date gives the pattern message filled with
 * c.a in upper case. A date whose g value falls outside the range a gives the range message filled
 * with both bounds. Any other date gives an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class hk0 {
    public final qt1 a;
    public final lk0 b;
    public final bk0 c;
    public final String d;
    public final String e;

    public hk0(qt1 range, lk0 checker, bk0 inputFormat, dm0 formatter, String patternFormat, String rangeFormat, String message) {
        this.a = range;
        this.b = checker;
        this.c = inputFormat;
        this.d = patternFormat;
        this.e = rangeFormat;
    }

    /**
     * The checks run in order: null first, then the range. Only a date that passes both reaches
     * the empty result.
     */
    public final String a(hy date) {
        Locale locale = Locale.UK;
        if (date == null) {
            // c.a is upper-cased with Locale.ROOT, so the result does not depend on the device
            // locale.
            Object[] copyOf = Arrays.copyOf(new Object[]{c.a.toUpperCase(Locale.ROOT)}, 1);
            return String.format(d, Arrays.copyOf(copyOf, copyOf.length));
        }
        int value = date.g;
        if (!a.i(value)) {
            // Both range bounds a.g and a.h are formatted through iy.a with 7 before filling the
            // two slots of e.
            Object[] copyOf2 = Arrays.copyOf(new Object[]{iy.a(a.g, 7), iy.a(a.h, 7)}, 2);
            return String.format(e, Arrays.copyOf(copyOf2, copyOf2.length));
        }
        // getClass throws NullPointerException if b is null, so a null checker fails here and not
        // earlier.
        b.getClass();
        return "";
    }
}
