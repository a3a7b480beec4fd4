/* Stand-in for Compose's RecomposeScopeImplKt under the name gu2 (Compose side only): c0 = updateChangedFlags. */
package unnamed;

public final class gu2 {
    private gu2() {
    }

    /** The flags a restart block passes on; the stand-in keeps them as they are. */
    public static int c0(int flags) {
        return flags;
    }

    /** rememberVicoScrollState: plain views do not scroll a chart. */
    public static Object R(int changed, int defaults, Object composer) {
        return null;
    }

    /** A node's shape changed (invalidates its outline and draw): plain views draw nothing, so there is nothing to redo. */
    public static void D(kn2 node) {
    }
}
