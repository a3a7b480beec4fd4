/* Stands in for Glance's GlanceModifier.Element under the name ModifierElement: one modifier of a chain, itself a chain of one (ug1). */
package unnamed;

import androidx.glance.GlanceModifier;

public interface ModifierElement extends GlanceModifier.Element, ug1 {
}
