/* Stands in for material3's typography local under the name LocalColors (its INSTANCE): the same local as TypographyLocals.LocalTypography, read as ThemeValues. */
package unnamed;

public final class LocalColors {
    public static final LocalKey INSTANCE = TypographyLocals.LocalTypography;

    private LocalColors() {
    }
}
