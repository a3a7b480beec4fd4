/* The app's typography local under the name the journal screens read it by (the one typography local, CompositionLocals.LocalTypography). */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey current = CompositionLocals.LocalTypography;

    private TypographyLocal() {
    }
}
