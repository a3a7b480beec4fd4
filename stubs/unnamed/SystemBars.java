/*
 * Stand-in for androidx.activity.EdgeToEdge under the name SystemBars: enable hands on to the real
 * edge-to-edge setup; the default scrims are the real ones.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    public static final int defaultLightColor = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkColor = EdgeToEdge.getDefaultDarkScrim();

    private SystemBars() {
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
