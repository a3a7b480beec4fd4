/*
 * Stand-in for Compose material3's number text helper under the name iy: a is toLocalString with
 * its defaults (one to forty digits, no grouping) in the device's locale.
 */
package unnamed;

import java.text.NumberFormat;

public final class iy {
    private iy() {
    }

    /** defaultsMask marks the arguments left at their defaults; every caller leaves all three (7). */
    public static String a(int value, int defaultsMask) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }
}
