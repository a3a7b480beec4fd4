/*
 * Stands in for a merged static holder; a is the app's dropdown field: its label over one radio
 * button per option (pairs of value and label), the one whose value equals selected checked; a
 * click hands that option's value to onChange.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class tw2 {
    private tw2() {
    }

    public static void a(String label, Object selected, List options, be1 onChange, Object modifier, boolean enabled,
            boolean isError, Object composer, int changed, int defaults) {
        Material.column(modifier, (fe1) (columnComposer, flags) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 131070);
            for (Object item : options) {
                s33 option = (s33) item;
                Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                    Material.toggle(WidgetNode.Toggle.RADIO, Objects.equals(option.f, selected), (qd1) () -> onChange.j(option.f), null, true, rowComposer);
                    TextComposables.text(option.h, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, columnComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** kotlin's coerceIn for doubles. */
    public static double l(double value, double minimum, double maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin's coerceIn for ints. */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
