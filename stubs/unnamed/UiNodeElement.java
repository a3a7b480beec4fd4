/* Stands in for Compose's ModifierNodeElement under the name UiNodeElement, whose nodes are UiNodes; ModifierNodeElement does the work. */
package unnamed;

public abstract class UiNodeElement extends ModifierNodeElement {
    @Override
    public abstract UiNode create();

    public abstract void update(UiNode node);

    @Override
    public final void update(ScopedComponent node) {
        update((UiNode) node);
    }
}
