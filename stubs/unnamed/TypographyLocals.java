/* Stand-in for material3's TypographyKt under the name TypographyLocals: LocalTypography (also CURRENT). */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LocalTypography = CompositionLocals.LocalTypography;
    public static final LocalKey CURRENT = CompositionLocals.LocalTypography;

    private TypographyLocals() {
    }
}
