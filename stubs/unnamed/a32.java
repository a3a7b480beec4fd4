/*
 * Stands in for Compose's ContentDrawScope under the name a32: a DrawScope that hands its size,
 * density and draw context on to g, its canvas draw scope, whose h is the draw context; b() draws
 * the content. Plain views draw nothing beyond themselves, so b() has nothing to add.
 */
package unnamed;

public class a32 implements DrawScope2 {
    public final DrawContextHolder g = new DrawContextHolder();

    public void b() {
    }

    @Override
    public long getSize() {
        return g.getSize();
    }

    @Override
    public float toPx(float dp) {
        return g.toPx(dp);
    }

    @Override
    public DrawContext getDrawContext() {
        return g.getDrawContext();
    }

    /** Compose's CanvasDrawScope: a DrawScope over its draw context (h), at the display's density. */
    public static final class DrawContextHolder implements DrawScope2 {
        public xj h;

        @Override
        public long getSize() {
            return h.D();
        }

        @Override
        public float toPx(float dp) {
            return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public DrawContext getDrawContext() {
            return new DrawContext() {
                @Override
                public Canvas2 getCanvas() {
                    return h.v();
                }
            };
        }
    }
}
