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
}
