/* The chart series colours as the charts take them: one Color each, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Palettes {
    private Palettes() {
    }

    public static List chartColors(long[] chart) {
        ArrayList colors = new ArrayList();
        for (long color : chart) {
            colors.add(new s60(color));
        }
        return colors;
    }
}
