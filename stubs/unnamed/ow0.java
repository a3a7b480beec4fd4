/*
 * Stand-in for Compose's DrawScope under the name ow0 (drawing code's receiver): A converts dp to
 * pixels with the scope's density, D is drawCircle. Plain views draw nothing, so D draws nothing.
 */
package unnamed;

public interface ow0 {
    float getDensity();

    default float A(float dp) {
        return dp * getDensity();
    }

    static void D(ow0 scope, long color, float radius, long center, me4 style, int blendMode, int mask) {
    }
}
