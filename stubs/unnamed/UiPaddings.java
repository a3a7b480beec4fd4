/* Stands in for foundation's PaddingKt under the name UiPaddings: padding(horizontal, vertical). */
package unnamed;

public final class UiPaddings {
    private UiPaddings() {
    }

    public static Modifier withPaddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
