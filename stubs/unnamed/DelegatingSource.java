/* Stands in for okio's ForwardingSource under the name DelegatingSource: a source that reads from its delegate. */
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements ReadableSource {
    public final ReadableSource delegate;

    public DelegatingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) throws IOException {
        return delegate.read(byteCount, sink);
    }
}
