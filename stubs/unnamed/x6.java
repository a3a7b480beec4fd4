/* Stands in for Glance's AlignmentModifier under the name x6: the modifier element a Box gives its children, holding its alignment a. */
package unnamed;

import androidx.glance.GlanceModifier;

public final class x6 implements GlanceModifier.Element, ug1 {
    public final q6 a;

    public x6(q6 alignment) {
        this.a = alignment;
    }

    @Override
    public String toString() {
        return "AlignmentModifier(alignment=" + a + ')';
    }
}
