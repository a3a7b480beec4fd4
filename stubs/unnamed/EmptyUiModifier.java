/* Stand-in for Compose's Modifier.Companion under the name EmptyUiModifier: INSTANCE is the empty modifier (in2.b). */
package unnamed;

public interface EmptyUiModifier extends Modifier {
    EmptyUiModifier INSTANCE = (EmptyUiModifier) in2.b;
}
