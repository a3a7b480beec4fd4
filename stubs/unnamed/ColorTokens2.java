/* Stands in for Compose's RectangleShape under the name ColorTokens2 (DEFAULT), typed with the name Modifiers. */
package unnamed;

public final class ColorTokens2 {
    public static final Modifiers DEFAULT = new Modifiers();

    private ColorTokens2() {
    }
}
