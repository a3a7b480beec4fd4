/* Stands in for Compose's Color under the name s60: a = the packed value; b = Color.Black packed. */
package unnamed;

public final class s60 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public s60(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s60 && ((s60) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
