/*
 * Stand-in for the conflated name CompositionLocals: material3's TypographyKt (LocalTypography,
 * the app's typography local) and the type of composer.getCompositionLocalScope(), which
 * CompositionLocalValues implements. As in material3, LocalTypography defaults to the default
 * typography (AppTypography.DEFAULT) where no theme provides one.
 */
package unnamed;

public interface CompositionLocals {
    LocalKey LocalTypography = new LocalKey((qd1) () -> AppTypography.DEFAULT);
}
