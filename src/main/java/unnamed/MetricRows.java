/* A mood check-in's metric rows: the metric's name and its value on one line. */
package unnamed;

public final class MetricRows {
    private MetricRows() {
    }

    public static void row(String label, int value, Object composer, int changed) {
        TagScreen.label(label + ": " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
