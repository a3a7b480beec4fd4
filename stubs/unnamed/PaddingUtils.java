/* Stands in for foundation's PaddingKt under the name PaddingUtils: padding(horizontal, vertical). */
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier withPaddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
