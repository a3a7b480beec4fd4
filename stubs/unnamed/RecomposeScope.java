/*
 * Stand-in for the Compose RecomposeScope (also el3 and RestartScope, which extend it): the scope
 * of one restart group. The code stores the block that re-runs the group in d (or block,
 * updateBlock); writing a state the group read invalidates it, and the composer re-runs the block.
 */
package unnamed;

public abstract class RecomposeScope {
    final Composer composer;
    final Composer.Group group;
    boolean invalid;
    boolean requiresRecompose;
    /** The restart block, a composable taking (composer, flags); stored under any of three names. */
    public fe1 d;
    public Object block;
    public Object updateBlock;

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    final Object restartBlock() {
        if (d != null) {
            return d;
        }
        return block != null ? block : updateBlock;
    }

    /** Sets the restart block. */
    public final void updateScope(Object restartBlock) {
        this.block = restartBlock;
    }

    /** Makes the group re-run on the next recomposition. */
    public final void invalidate() {
        composer.invalidate(this);
    }
}
