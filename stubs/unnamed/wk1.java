/* Stands in for Glance's HeightModifier under the name wk1: the modifier element giving a node's height a. */
package unnamed;

import androidx.glance.GlanceModifier;

public final class wk1 implements GlanceModifier.Element, ug1 {
    public final ks0 a;

    public wk1(ks0 height) {
        this.a = height;
    }
}
