/* Stands in for a Compose size constant under the name SizeConstant (a merged lambda): its kind. */
package unnamed;

public final class SizeConstant {
    public final byte kind;

    public SizeConstant(byte kind) {
        this.kind = kind;
    }
}
