/*
 * Holds the UTF-8 bytes of the "xn--" prefix and two arithmetic helpers: bias adaptation and
 * mapping digits 0–35 to character codes.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteString ACE_PREFIX;

    static {
        // Reading this field makes sure ByteString is initialized first.
        ByteString ignored = ByteString.j;
        ACE_PREFIX = Utils.encodeUtf8("xn--");
    }

    /**
     * Example: adaptBias(10000, 1, false) halves 10000 to 5000 and adds 5000 to reach 10000.
     * Dividing once by 35 gives 285 with i3 at 36, and the result is 10260/323 + 36 = 67.
     */
    public static final int adaptBias(int i, int i2, boolean z) {
        int i3 = 0;
        if (z) {
            i /= 700;
        } else {
            i /= 2;
        }
        int i4 = i + (i / i2);
        while (i4 > 455) {
            i4 /= 35;
            i3 += 36;
        }
        return ((i4 * 36) / (i4 + 38)) + i3;
    }

    public static final int encodeDigit(int i) {
        // 0 gives 97 ('a') and 26 gives 48 ('0'). Digits of 36 and above go to ErrorReporter.fail.
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        ErrorReporter.fail(i, "unexpected digit: ");
        return 0;
    }
}
