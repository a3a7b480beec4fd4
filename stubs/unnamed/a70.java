/*
 * Stands in for material3's ColorSchemeKt under the name a70: a is LocalColorScheme (the light
 * scheme where none is provided) and e(token, composer) is ColorSchemeKeyTokens.value, the colour of
 * a role token in the scheme in force.
 */
package unnamed;

public final class a70 {
    public static final int SURFACE = 0;
    public static final int PRIMARY = 1;
    public static final int OUTLINE = 2;
    public static final int ON_SURFACE = 3;
    public static final sx0 a = new sx0((kotlin.jvm.functions.Function0<Object>) () -> y60.LIGHT);

    private a70() {
    }

    public static long e(int token, Object composer) {
        return ((y60) ((Composer) composer).k(a)).colour(token);
    }
}
