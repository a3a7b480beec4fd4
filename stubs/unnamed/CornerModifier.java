/* Stands in for Glance's CornerRadiusModifier under the name CornerModifier. */
package unnamed;

public interface CornerModifier extends ModifierElement {
}
