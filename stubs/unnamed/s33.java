/* Stands in for kotlin's Pair under the name s33: first g and second h. */
package unnamed;

public final class s33 {
    public final Object g;
    public final Object h;

    public s33(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s33 && java.util.Objects.equals(g, ((s33) other).g) && java.util.Objects.equals(h, ((s33) other).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ')';
    }
}
