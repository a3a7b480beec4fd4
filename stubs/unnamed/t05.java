/* Stands in for the chart library's theme under the name t05: base colours (s05), series and accent colour lists (s60), secondary and on-card colours. */
package unnamed;

import java.util.List;

public final class t05 {
    public final s05 colors;
    public final List series;
    public final List accents;
    public final long secondary;
    public final long onCard;

    public t05(s05 colors, List series, List accents, long secondary, long onCard) {
        this.colors = colors;
        this.series = series;
        this.accents = accents;
        this.secondary = secondary;
        this.onCard = onCard;
    }
}
