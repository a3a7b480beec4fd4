/* The timeline's sort key (kind 16): a block's top. */
package unnamed;

public final class SortKeyLambda implements UnaryBlock {
    public final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        return ((TimelineBlock) block).top;
    }
}
