/* Stands in for material3's scaffold defaults (ComposableSingletons) under the name oa0: a..d compose nothing (no top bar, bottom bar, snackbar, button). */
package unnamed;

public final class oa0 {
    public static final fe1 a = (composer, flags) -> kx4.a;
    public static final fe1 b = (composer, flags) -> kx4.a;
    public static final fe1 c = (composer, flags) -> kx4.a;
    public static final fe1 d = (composer, flags) -> kx4.a;

    private oa0() {
    }
}
