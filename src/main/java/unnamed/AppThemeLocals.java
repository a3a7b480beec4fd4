/* The app theme's composition locals: colors, the light palette unless a theme provides another. */
package unnamed;

public final class AppThemeLocals {
    public static final CompositionLocal colors = new CompositionLocal((qd1) () -> new AppColors(y00.d(0xFF2E7D32), y00.d(0xFFB0BEC5),
            y00.d(0xFFE0E0E0), new long[]{y00.d(0xFF1E88E5), y00.d(0xFFFB8C00), y00.d(0xFFE53935), y00.d(0xFF8E24AA)}));

    private AppThemeLocals() {
    }
}
