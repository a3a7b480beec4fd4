/* Stands in for okio's BufferedSink under the name dk3, holding the real one: a request body writes itself into it. */
package unnamed;

import okio.BufferedSink;

public final class dk3 {
    public final BufferedSink value;

    public dk3(BufferedSink value) {
        this.value = value;
    }
}
