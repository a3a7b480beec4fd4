/* Stands in for material3's ColorScheme under the name y60: n the background, p the surface. */
package unnamed;

public final class y60 {
    public final long n;
    public final long p;

    public y60(long background, long surface) {
        this.n = background;
        this.p = surface;
    }
}
