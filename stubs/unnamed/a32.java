/*
 * Stands in for Compose's ContentDrawScope under the name a32: g.h is its draw context, b() draws
 * the content. Plain views draw nothing beyond themselves, so b() has nothing to add.
 */
package unnamed;

public class a32 {
    public final DrawContextHolder g = new DrawContextHolder();

    public void b() {
    }

    /** Holds the draw context (h) of the scope. */
    public static final class DrawContextHolder {
        public xj h;
    }
}
