/*
 * Stand-in for the merged statics y00: N = rememberComposableLambda (a composable lambda kept in
 * a slot and given the new block on each pass), e and d = Color(argb); q = navigation-compose's
 * NavGraphBuilder.composable; R = Color.toArgb.
 */
package unnamed;

public final class y00 {
    /** Material icons' cache of the Outlined.FormatQuote icon once built (its caller builds it). */
    public static VectorImage cachedFormatQuote;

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

    /** Color.compositeOver: foreground (packed colour) drawn over an opaque background. */
    public static long r(long foreground, long background) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float alpha = ((fg >>> 24) & 0xFF) / 255.0F;
        long red = Math.round(((fg >>> 16) & 0xFF) * alpha + ((bg >>> 16) & 0xFF) * (1.0F - alpha));
        long green = Math.round(((fg >>> 8) & 0xFF) * alpha + ((bg >>> 8) & 0xFF) * (1.0F - alpha));
        long blue = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1.0F - alpha));
        return (0xFF000000L | red << 16 | green << 8 | blue) << 32;
    }

    /**
     * foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): the items side by side in a row (the plain views do not wrap).
     */
    public static void h(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composerObject, int changed, int defaults) {
        Layouts.layout(composerObject, Layouts.row(horizontalArrangement, null), modifier, (fe1) (rowComposer, rowFlags) -> {
            Functions.invoke3(content, null, rowComposer, 0);
            return kx4.a;
        });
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
