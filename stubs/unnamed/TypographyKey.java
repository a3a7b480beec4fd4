/* Stands in for material3's LocalTypography under the holder name TypographyKey: the same local as LocalKeys.TYPOGRAPHY. */
package unnamed;

public final class TypographyKey {
    public static final LocalKey LOCAL = CompositionLocals.LocalTypography;

    private TypographyKey() {
    }
}
