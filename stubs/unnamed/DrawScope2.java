/* Stand-in for Compose's DrawScope under the name DrawScope2: the receiver of drawing code, which plain views never call. */
package unnamed;

public interface DrawScope2 extends DrawScope {

    // Members the drawing callbacks read; plain views never call them, so a scope is never built here.
    long getSize();

    /** The size, packed (width bits high, height bits low), under the name the bar drawers read. */
    default long packedSize() {
        return getSize();
    }

    /** The size, packed, under the name the highlight drawers read. */
    default long size() {
        return getSize();
    }

    float toPx(float dp);

    DrawContext getDrawContext();

    /** drawLine(color, start, end, strokeWidth, cap, ..., defaults mask); plain views draw nothing. */
    static void drawLine(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ..., defaults mask); plain views draw nothing. */
    static void drawRoundRect(DrawScope2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, ..., defaults mask); plain views draw nothing. */
    static void drawRect(DrawScope2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** The draw context: its canvas, and the graphics layer it draws into (null for none). */
    abstract class DrawContext {
        public DrawLayer layer;

        public abstract Canvas2 getCanvas();
    }
}
