/* Stands in for okio's Source under the name ReadableSource: read moves up to byteCount bytes into sink, -1 at the end. */
package unnamed;

import java.io.IOException;

public interface ReadableSource {
    long read(long byteCount, Buffer sink) throws IOException;
}
