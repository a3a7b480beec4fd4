/*
 * Holds six long values, compares them pair by pair with pw4.a and hashes them with a
 * multiply-by-31 chain.
 */
package unnamed;

public final class Palette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long error;

    public Palette(long primary, long secondary, long tertiary, long surface, long background, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
    }

    /**
     * True for the same instance, or when obj is a Palette and all six pairs pass pw4.a; null or
     * another type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Palette) {
                Palette palette = (Palette) obj;
                if (pw4.a(this.primary, palette.primary) && pw4.a(this.secondary, palette.secondary) && pw4.a(this.tertiary, palette.tertiary) && pw4.a(this.surface, palette.surface) && pw4.a(this.background, palette.background) && pw4.a(this.error, palette.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields from primary to error, multiplying the running total by 31 before each
     * addition, so primary ends up weighted by 31^5: if every Long.hashCode were 1, the result
     * would be 32, 993, 30784, 954305, then 29583456. Large values wrap in int arithmetic.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.error) + (Long.hashCode(this.background) + (Long.hashCode(this.surface) + (Long.hashCode(this.tertiary) + (Long.hashCode(this.secondary) + Long.hashCode(this.primary) * 31) * 31) * 31) * 31) * 31;
    }
}
