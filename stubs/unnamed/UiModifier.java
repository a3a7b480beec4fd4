/* Stand-in for Compose's Modifier under the name UiModifier; see ln2. */
package unnamed;

public interface UiModifier extends ln2 {
}
