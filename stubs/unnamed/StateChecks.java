/* Stand-in for Compose's InlineClassHelper checks under the name StateChecks. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
