/* Stand-in for Compose's TextDecoration under the name TextDecor. */
package unnamed;

public final class TextDecor {
    public static final TextDecor LINE_THROUGH = new TextDecor();

    private TextDecor() {
    }
}
