/* Stand-in for Compose's Modifier under the name ModifierChainNode; see ln2. */
package unnamed;

public interface ModifierChainNode extends ln2 {
}
