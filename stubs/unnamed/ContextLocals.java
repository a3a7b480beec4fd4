/* Stand-in for Compose's LocalContext under the name ContextLocals.context (the same local as AndroidLocals.LocalContext). */
package unnamed;

public final class ContextLocals {
    public static final LocalKey context = AndroidLocals.LocalContext;

    private ContextLocals() {
    }
}
