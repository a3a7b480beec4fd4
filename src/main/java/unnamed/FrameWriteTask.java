/*
 * Task run later that passes a stream id and window increment to connection.C.p and always returns
 * kx4.a; an IOException from that call is not rethrown but reported to the connection through b as
 * PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;

public final class FrameWriteTask implements qd1 {
    public final mn1 connection;
    public final int streamId;
    public final long windowIncrement;

    public FrameWriteTask(mn1 connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public Object a() {
        mn1 connection = this.connection;
        int i = this.streamId;
        long j = this.windowIncrement;
        try {
            connection.C.p(i, j);
        } catch (IOException e) {
            e31 errorCode = e31.PROTOCOL_ERROR;
            // The same code is given for both error arguments, with the IOException as cause.
            connection.b(errorCode, errorCode, e);
        }
        return kx4.a;
    }
}
