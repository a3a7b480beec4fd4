/* Stands in for Glance's WidthModifier under the name k35: the modifier element giving a node's width a. */
package unnamed;

import androidx.glance.GlanceModifier;

public final class k35 implements GlanceModifier.Element, ug1 {
    public final ks0 a;

    public k35(ks0 width) {
        this.a = width;
    }
}
