/* The journal screen's saveable state initialisers: kind 17 the search query (empty), kind 18 the tag filter (none). */
package unnamed;

public final class NoArgFunction implements ItemState {
    private final byte kind;

    public NoArgFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(kind == 17 ? "" : null);
    }
}
