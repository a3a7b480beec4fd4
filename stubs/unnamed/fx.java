/* Stand-in for material3's ButtonDefaults under the name fx: a is the buttons' content padding, c(contentColor) textButtonColors (the view stand-in draws buttons plainly, so the colours are the content colour only). */
package unnamed;

public final class fx {
    public static final l33 a = new h33(12.0F, 8.0F, 12.0F, 8.0F);

    private fx() {
    }

    public static Long c(long contentColor, Object composer) {
        return contentColor;
    }
}
