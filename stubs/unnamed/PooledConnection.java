/* Stands in for OkHttp's RealConnection under the name PooledConnection, as its pool sees it: the
 * calls it carries (weak references, one a call), since when it has been idle, whether it takes new
 * exchanges, and its socket. */
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Reference<?>> allocations = new ArrayList<>();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;
    public final Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
