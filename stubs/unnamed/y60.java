/* Stands in for material3's ColorScheme under the name y60: n is the surface colour. */
package unnamed;

public final class y60 {
    public final long n;

    public y60(long surface) {
        this.n = surface;
    }
}
