/* Stands in for material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under the name WindowInfo.HideOnErrorCard. */
package unnamed;

public final class WindowInfo {
    private WindowInfo() {
    }

    public static void HideOnErrorCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        xj3.p(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
