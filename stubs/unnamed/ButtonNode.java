/* Stands in for Glance's EmittableButton under the name ButtonNode. */
package unnamed;

public class ButtonNode implements GlanceNode {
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
