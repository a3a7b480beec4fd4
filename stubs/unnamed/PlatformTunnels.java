/*
 * Stands in for a renamed static holder (R8-merged) under the name PlatformTunnels; its member
 * here is kotlin's error(message): reportError throws IllegalStateException with the message.
 */
package unnamed;

public final class PlatformTunnels {
    private PlatformTunnels() {
    }

    public static Object reportError(String message) {
        throw new IllegalStateException(message);
    }
}
