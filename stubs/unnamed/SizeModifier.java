/* Stands in for Glance's WidthModifier/HeightModifier under the name SizeModifier. */
package unnamed;

public interface SizeModifier extends ModifierElement {
}
