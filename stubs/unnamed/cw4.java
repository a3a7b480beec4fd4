/* Stand-in for material3's TypographyKt under the name cw4: a = LocalTypography (material3's own, apart from the app's),
 * with material3's default Typography where none is provided. */
package unnamed;

public final class cw4 {
    public static final LocalKey a = new LocalKey((qd1) cw4::typography);

    private cw4() {
    }

    /** material3's default Typography: every style unspecified (plain views keep their own text look). */
    private static aw4 typography() {
        yo4 style = new yo4(0L, 0L, null);
        return new aw4(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
                style, style, style, style, style, style, style, style, style, style, style, style, style, style, style);
    }
}
