/*
 * Stand-in for the merged statics y00: N = rememberComposableLambda (a composable lambda kept in
 * a slot and given the new block on each pass), e and d = Color(argb); q = navigation-compose's
 * NavGraphBuilder.composable; R = Color.toArgb.
 */
package unnamed;

public final class y00 {
    private y00() {
    }

    public static w90 N(int key, Object block, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new w90(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        w90 lambda = (w90) remembered;
        lambda.update(block);
        return lambda;
    }

    /** Color(argb long): the packed sRGB colour value. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int): the packed sRGB colour value. */
    public static long d(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** NavGraphBuilder.composable: adds route to the graph, drawn by content. */
    public static void q(ts2 builder, String route, w90 content) {
        builder.composable(route, content);
    }

    /** Color.toArgb for a packed sRGB colour value. */
    public static int R(long color) {
        return (int) (color >>> 32);
    }

    /** The autofill hints of a content type. */
    public static String[] w(mg0 contentType) {
        return contentType.hints;
    }

    /** rememberCartesianChart(layers, start axis, bottom axis, marker). */
    public static m00 M(xq[] layers, l05 startAxis, cm1 bottomAxis, ge1 marker, Object composer) {
        return new m00(layers, startAxis, bottomAxis);
    }
}
