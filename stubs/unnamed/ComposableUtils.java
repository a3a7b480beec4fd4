/* Stand-in for the merged Compose statics ComposableUtils: rememberComposableLambda (hands on to ComposableLambdas), Color.compositeOver and FlowRow (a row of the content in the plain-view renderer). */
package unnamed;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static w90 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Color.compositeOver: color drawn over an opaque background gives an opaque colour. */
    public static long compositeOver(long color, long background) {
        int top = ColorValue.argb(color);
        int bottom = ColorValue.argb(background);
        float alpha = ((top >>> 24) & 0xFF) / 255f;
        int result = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            float over = (top >>> shift) & 0xFF;
            float under = (bottom >>> shift) & 0xFF;
            result |= (Math.round(over * alpha + under * (1 - alpha)) & 0xFF) << shift;
        }
        return ColorValue.pack(result);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Material.row(modifier, content, composer);
    }
}
