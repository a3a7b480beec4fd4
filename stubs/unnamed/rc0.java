/* Stands in for Glance's composition locals under the name rc0: a = LocalSize (a DpSize pu0), e = the widget colours (tx0). */
package unnamed;

public final class rc0 {
    private static final x60 TEXT = context -> 0xFF1C1B1FL << 32;
    private static final x60 SECONDARY = context -> 0xFF49454FL << 32;
    private static final x60 PRIMARY = context -> 0xFF3F51B5L << 32;

    public static final fe3 a = new fe3(null);
    public static final fe3 e = new fe3((qd1) () -> new tx0(PRIMARY, SECONDARY, TEXT));

    private rc0() {
    }
}
