/* Stands in for Compose's throwIllegalStateException under the name ViewHelper: fail throws with the message. */
package unnamed;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
