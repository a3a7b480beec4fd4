/* Stands in for a Compose shape constant under the name CornerShape (a merged lambda): its kind. */
package unnamed;

public final class CornerShape {
    public final byte kind;

    public CornerShape(byte kind) {
        this.kind = kind;
    }
}
