/* Stand-in for Compose's Modifier.Companion under the name BaseModifier: the class of the one empty modifier (in2.b); it is also EmptyUiModifier. */
package unnamed;

public final class BaseModifier extends ModifierRoot implements EmptyUiModifier {
    public static BaseModifier INSTANCE = (BaseModifier) in2.b;

    BaseModifier() {
    }
}
