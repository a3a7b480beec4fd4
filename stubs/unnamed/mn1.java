/* Stands in for OkHttp's Http2Connection under the name mn1, handing on to the real one: C is its
 * frame writer (p = windowUpdate), b closes the connection with the given codes and cause. */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class mn1 {
    public final Http2Connection value;
    public final Writer C;

    public mn1(Http2Connection value) {
        this.value = value;
        this.C = new Writer(value.getWriter());
    }

    public void b(e31 connectionCode, e31 streamCode, IOException cause) {
        value.close$okhttp(connectionCode.value, streamCode.value, cause);
    }

    /** The connection's Http2Writer. */
    public static final class Writer {
        public final Http2Writer value;

        public Writer(Http2Writer value) {
            this.value = value;
        }

        public void p(int streamId, long windowSizeIncrement) throws IOException {
            value.windowUpdate(streamId, windowSizeIncrement);
        }
    }
}
