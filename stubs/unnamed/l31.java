/* Stands in for the merged statics l31: m is kotlin's error(message), an IllegalStateException; an
 * instance is an arrangement's alignment lambda told by kind. */
package unnamed;

public final class l31 {
    /** Arrangement's alignment lambda (kind 1: start of the line); the stand-in's layouts read only the spacing. */
    public final byte kind;

    public l31(byte kind) {
        this.kind = kind;
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    private l31() {
        this.kind = 0;
    }

    /** The SDK 35 platform value of a node: plain views keep none. */
    public static void o() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's NoWhenBranchMatchedException. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failing with the message and value: "prefix" + value + ".", an IllegalArgumentException. */
    public static void d(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value + '.');
    }
}
