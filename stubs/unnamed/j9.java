/* Stand-in for Compose's AndroidCompositionLocals under the name j9: a = LocalConfiguration, b = LocalContext, f = LocalView. */
package unnamed;

public final class j9 {
    public static final LocalKey a = AndroidLocals.LocalConfiguration;
    public static final LocalKey b = AndroidLocals.LocalContext;
    public static final LocalKey f = AndroidLocals.LocalView;

    private j9() {
    }
}
