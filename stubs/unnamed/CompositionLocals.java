/*
 * Stand-in for the conflated name CompositionLocals: material3's TypographyKt (LocalTypography,
 * the app's typography local) and the type of composer.getCompositionLocalScope(), which
 * CompositionLocalValues implements.
 */
package unnamed;

public interface CompositionLocals {
    LocalKey LocalTypography = new LocalKey(null);
}
