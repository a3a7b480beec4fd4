/* Stands in for Compose's text selection magnifier centre block under the name SelectionLambda (kind 4): the offset the magnifier follows; plain views show no magnifier, so it is the unspecified offset. */
package unnamed;

public final class SelectionLambda implements ItemState {
    private final SelectionController controller;
    private final MutableValue size;
    private final byte kind;

    public SelectionLambda(SelectionController controller, MutableValue size, byte kind) {
        this.controller = controller;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Offset(0x7fc000007fc00000L);
    }
}
