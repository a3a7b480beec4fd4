/* Stands in for the merged class l31: m is kotlin's error(message), an IllegalStateException; an
 * instance (kind 1) is the alignment function Arrangement.spacedBy pairs with its space (SpacedArrangement keeps it). */
package unnamed;

public final class l31 {
    public final byte kind;

    private l31() {
        this.kind = 0;
    }

    public l31(byte kind) {
        this.kind = kind;
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
