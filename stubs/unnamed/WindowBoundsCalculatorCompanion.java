/* Stands in for androidx.window's WindowMetricsCalculatorCompat companion under the name WindowBoundsCalculatorCompanion: its log tag. */
package unnamed;

public final class WindowBoundsCalculatorCompanion {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private WindowBoundsCalculatorCompanion() {
    }
}
