/* Stand-in for material3's TypographyKt under the name cw4: a = LocalTypography (material3's own, apart from the app's). */
package unnamed;

public final class cw4 {
    public static final LocalKey a = new LocalKey(null);

    private cw4() {
    }
}
