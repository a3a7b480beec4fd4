/* Stand-in for Compose's Modifier under the name TextModifier; see ln2. */
package unnamed;

public interface TextModifier extends ln2 {
}
