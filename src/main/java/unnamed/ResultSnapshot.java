/*
 * Holds a BitmapResult together with an attribute map and a long timestamp, all fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class ResultSnapshot
{
    public final BitmapResult result;
    public final Map attributes;
    public final long timestamp;

    public ResultSnapshot(final BitmapResult result, final Map attributes, final long timestamp) {
        this.result = result;
        this.attributes = attributes;
        this.timestamp = timestamp;
    }
}
