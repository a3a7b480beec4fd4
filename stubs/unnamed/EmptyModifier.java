/* Stands in for Compose's Modifier companion (the empty modifier) under the name EmptyModifier. */
package unnamed;

public final class EmptyModifier {
    public static final in2 INSTANCE = in2.b;

    private EmptyModifier() {
    }
}
