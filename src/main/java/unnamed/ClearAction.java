/*
 * The semantics block of the timeline's current-time line. The plain-view host keeps no semantics
 * tree (the modifier that takes this block drops it), so the block has nothing to set there.
 */
package unnamed;

public final class ClearAction implements ConnectionAction {
    public final byte kind;

    public ClearAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
