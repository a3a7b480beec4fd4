/* Stand-in for Compose's Modifier under the name ViewModifier; see ln2. */
package unnamed;

public interface ViewModifier extends ln2 {
}
