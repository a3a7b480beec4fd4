/* Stands in for a Material icon under the name IconSet (built once, without its path: icons are not drawn on plain views). */
package unnamed;

public final class IconSet {
    private static tp1 cached;

    private IconSet() {
    }

    public static tp1 icon() {
        if (cached == null) {
            cached = new sp1("IconSet.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
