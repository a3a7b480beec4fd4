/* Stands in for the renamed statics rr1: c is Kotlin's require failure, throwing IllegalArgumentException with the message. */
package unnamed;

public final class rr1 {
    private rr1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
