/*
 * Stands in for okio's JVM socket helpers under a renamed name: the logger okio reports through,
 * and the check for the AssertionError some Android versions throw from a socket call
 * ("getsockname failed").
 */
package unnamed;

import java.util.logging.Logger;

public final class SocketSupport {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketSupport() {
    }

    public static boolean isKnownSocketError(AssertionError error) {
        return error.getCause() != null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
