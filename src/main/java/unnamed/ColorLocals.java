/* The theme's AppColors local under the name the settings and stats pieces read it by. */
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal CURRENT = AppThemeLocals.colors;

    private ColorLocals() {
    }
}
