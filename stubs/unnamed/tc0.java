/* Stand-in for Compose's CompositionLocalsKt under the name tc0: s = LocalUriHandler. */
package unnamed;

public final class tc0 {
    public static final LocalKey s = new LocalKey(null);

    private tc0() {
    }

    /** y = a text field's cursor flag local (false unless provided); u = LocalWindowInfo. */
    public static final LocalKey y = new LocalKey((qd1) () -> Boolean.FALSE);
    public static final LocalKey u = new LocalKey((qd1) () -> new h82());
}
