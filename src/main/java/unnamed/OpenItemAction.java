/* Opens a tapped item's route (kind 0: a morning briefing line, whose key is its route). */
package unnamed;

public final class OpenItemAction implements be1 {
    public final bt2 navigator;
    public final byte kind;

    public OpenItemAction(bt2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        navigator.navigate((String) ((LabeledOption) item).key);
        return kx4.a;
    }
}
