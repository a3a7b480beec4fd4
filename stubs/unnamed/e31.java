/* Stands in for OkHttp's HTTP/2 ErrorCode under the name e31, holding the real one. */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class e31 {
    public static final e31 PROTOCOL_ERROR = new e31(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode value;

    public e31(ErrorCode value) {
        this.value = value;
    }
}
