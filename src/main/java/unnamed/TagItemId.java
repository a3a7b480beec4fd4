/* A click on a journal row's tags (kind 3): runs the row's tag handler. */
package unnamed;

public final class TagItemId implements qd1 {
    public final ClickHandler handler;
    public final ListItem item;
    public final byte kind;

    public TagItemId(ClickHandler handler, ListItem item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke();
        return kx4.a;
    }
}
