/* Stands in for Glance's ActionModifier under the name ActionElement. */
package unnamed;

public interface ActionElement extends ModifierElement {
}
