/* Stands in for OkHttp's internal utilities under the name Util: closeQuietly closes a socket and
 * ignores what closing throws (OkHttp's own _UtilJvmKt.closeQuietly). */
package unnamed;

import java.net.Socket;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
