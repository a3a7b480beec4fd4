/* Stands in for a merged suspend block under the name rg: runs the wrapped two-argument block with the scope and continuation it is given. */
package unnamed;

public final class rg implements fe1 {
    public final fe1 block;
    public final Object completion;
    public final byte kind;

    public rg(fe1 block, Object completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.h(scope, continuation);
    }
}
