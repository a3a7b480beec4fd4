/* Stand-in for Compose's AndroidCompositionLocals under the name UiLocals: LocalConfiguration. */
package unnamed;

public final class UiLocals {
    public static final LocalKey LocalConfiguration = AndroidLocals.LocalConfiguration;

    private UiLocals() {
    }
}
