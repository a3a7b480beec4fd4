/* Stand-in for material3's ButtonDefaults under the name fx: a is the defaults object, c(contentColor) textButtonColors. */
package unnamed;

public final class fx {
    public static final l33 a = new l33(0L);

    private fx() {
    }

    public static l33 c(long contentColor, Object composer) {
        return new l33(contentColor);
    }
}
