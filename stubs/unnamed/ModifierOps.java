/* Stand-in for Compose's Modifier under the name ModifierOps; see ln2. */
package unnamed;

public interface ModifierOps extends ln2 {
}
