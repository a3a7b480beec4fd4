/* Stands in for the Compose density source under the name DensityReader: the display density of a context. */
package unnamed;

import android.content.Context;

public interface DensityReader {
    float getDensity(Context context);
}
