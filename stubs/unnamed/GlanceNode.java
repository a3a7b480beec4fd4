/* Stands in for Glance's Emittable under the name GlanceNode: a node of a widget's composition with its modifier. */
package unnamed;

public interface GlanceNode {
    ug1 getModifier();

    void setModifier(ug1 modifier);
}
