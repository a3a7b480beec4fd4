/*
 * Stands in for the merged static holder TuneIcons; here its lifecycle member:
 * findLifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get. Its other members belong to
 * other libraries and to the app.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class TuneIcons {
    private TuneIcons() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The Outlined.Tune icon once built (Material icons' cache of it). */
    public static tp1 preferences;

    /** TextRange(start, end) packed as one long: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
