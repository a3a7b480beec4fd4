/* Stands in for a merged static holder under the name BitmapKt; here Compose's composableLambda (ComposableLambdaKt): content kept under its key; stateHolderOf is SaverKt.Saver; colorOf is Color(argb int). */
package unnamed;

public final class BitmapKt {
    private BitmapKt() {
    }

    /** Color(argb int): the packed sRGB colour value. */
    public static long colorOf(int argb) {
        return ColorValue.pack(argb);
    }

    public static w90 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** SaverKt.Saver(save, restore). */
    public static nu3 stateHolderOf(Object save, Object restore) {
        return new nu3(save, restore);
    }

    /** foundation's FlowRow(modifier, horizontal arrangement, vertical arrangement, vertical alignment, max items, max lines, content), handed on to FlowLayout.flowRow. */
    public static void AppSection(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
