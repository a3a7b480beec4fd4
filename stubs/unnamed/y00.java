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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): a row around the content. */
    public static void h(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Material.row(modifier, content, composer);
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
}
