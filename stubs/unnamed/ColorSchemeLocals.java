/* Stand-in for material3's ColorSchemeKt under the name ColorSchemeLocals: LocalColorScheme. */
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey LocalColorScheme = new LocalKey((qd1) () -> AppColorScheme.DEFAULT);

    private ColorSchemeLocals() {
    }
}
