/* Stands in for Compose's Color value class boxed under the name s60: the packed colour a. */
package unnamed;

public final class s60 {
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
