/*
 * Stand-in for Compose's DrawScope under the name ow0 (drawing code's receiver): A converts dp to
 * pixels with the scope's density, D is drawCircle, v and Z drawRect. Plain views draw nothing, so these draw nothing.
 */
package unnamed;

public interface ow0 {
    float getDensity();

    default float A(float dp) {
        return dp * getDensity();
    }

    static void D(ow0 scope, long color, float radius, long center, me4 style, int blendMode, int mask) {
    }

    /** drawRect with a brush; plain views draw nothing. */
    static void v(a32 scope, rb brush, kw style, float alpha, Object colorFilter, int mask) {
    }

    /** drawRect with a colour; plain views draw nothing. */
    static void Z(a32 scope, kw style, long topLeft, long size, float alpha, Object colorFilter, int mask) {
    }
}
