/*
 * When its timeout fires, this watchdog closes the wrapped socket to abort blocked I/O, logging
 * any close failure rather than letting it escape; newTimeoutException builds the
 * SocketTimeoutException reported for that timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends TimeoutWatchdog {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // An AssertionError is rethrown unless SocketSupport.isKnownSocketError recognizes it;
            // a recognized one is logged like an ordinary exception.
            if (!SocketSupport.isKnownSocketError(e)) {
                throw e;
            }
            SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (Exception e2) {
            SocketSupport.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the exception without a cause; otherwise the original IOException is
        // chained to it.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
