/* Stands in for Compose's TextUnit value class under the name bp4: a is the packed unit. */
package unnamed;

public final class bp4 {
    public final long a;

    public bp4(long packed) {
        this.a = packed;
    }

    /** The size in sp. */
    public float value() {
        return Float.intBitsToFloat((int) a);
    }
}
