/* Stands in for Compose's ModifierNodeElement under the name NodeElementBase; ModifierNodeElement does the work. */
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
}
