/* Stands in for the chart library's fill colour under the name i61: a is the packed colour, b the transparent fill. */
package unnamed;

public final class i61 {
    public static final i61 b = new i61(0L);
    public final long a;

    public i61(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i61 && ((i61) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
