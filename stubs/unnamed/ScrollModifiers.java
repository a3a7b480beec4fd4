/* Stands in for foundation's ScrollKt under the name ScrollModifiers: verticalScroll(state, enabled). */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scrollable(Object modifier, Object scrollState, boolean enabled) {
        return ServerHostValidator.scrollable(modifier, scrollState, enabled);
    }
}
