/*
 * Stand-in for the merged statics y00: N = rememberComposableLambda (a composable lambda kept in
 * a slot and given the new block on each pass), e and d = Color(argb); q = navigation-compose's
 * NavGraphBuilder.composable; R = Color.toArgb; v = Compose's getChildrenOfVirtualChildren.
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

    /** getChildrenOfVirtualChildren: the measurables of each content slot of a multi-content layout, which only a
     * measure pass has; the view stand-in runs none (its layouts are Android views). */
    public static java.util.List v(dv1 scope) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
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
            Functions.invoke3(content, LayoutScope.INSTANCE, rowComposer, 0);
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

    /**
     * The image loader's DrawableUtils.convertToBitmap(drawable, config, size, scale, maxSize,
     * allowInexactSize): draws the drawable into a new bitmap of its own size (or the size asked
     * for when it has none), no larger than maxSize.
     */
    public static android.graphics.Bitmap t(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, t54 size,
            Object scale, t54 maxSize, boolean allowInexactSize) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : size.width;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : size.height;
        if (maxSize != null) {
            width = Math.min(width, maxSize.width);
            height = Math.min(height, maxSize.height);
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == null ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static void j(String content, org.intellij.markdown.ast.ASTNode node, Object composer, int changed) {
        MarkdownBlocks.showNode(content, node, composer);
    }

    public static qy3 y(y60 colorScheme) {
        long unspecified = s60.g;
        return new qy3(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
