/* Stand-in for Compose's CompositionLocalsKt under the name tc0: s = LocalUriHandler. */
package unnamed;

public final class tc0 {
    public static final LocalKey s = new LocalKey(null);

    private tc0() {
    }
}
