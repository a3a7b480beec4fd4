/* Stands in for the merged statics l31: m is kotlin's error(message), an IllegalStateException. */
package unnamed;

public final class l31 {
    private l31() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
