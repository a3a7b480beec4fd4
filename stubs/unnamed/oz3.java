/* Stands in for Compose's SemanticsModifierNode under the name oz3. */
package unnamed;

public interface oz3 {
}
