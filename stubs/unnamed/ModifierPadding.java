/* Stand-in for foundation-layout's PaddingKt under the name ModifierPadding: padding(horizontal, vertical). */
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
