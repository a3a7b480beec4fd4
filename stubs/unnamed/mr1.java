/* Stands in for Compose's InlineClassHelper under the name mr1: b throws IllegalStateException with the message. */
package unnamed;

public final class mr1 {
    private mr1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
