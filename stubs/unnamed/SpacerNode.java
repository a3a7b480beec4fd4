/* Stands in for Glance's EmittableSpacer under the name SpacerNode. */
package unnamed;

public class SpacerNode implements GlanceNode {
    public ug1 modifier = ug1.EMPTY;

    @Override
    public ug1 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(ug1 modifier) {
        this.modifier = modifier;
    }
}
