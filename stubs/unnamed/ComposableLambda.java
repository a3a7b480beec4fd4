/*
 * Stand-in for Compose's ComposableLambdaImpl (also w90, which extends it): a composable lambda
 * that runs its block in its own restart group, so it can recompose alone, and invalidates the
 * groups that ran it when a new block replaces the old one.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambda implements fe1, ge1, LambdaBlock {
    private final int key;
    private final boolean tracked;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Whether the block takes a parameter (a scope) before the composer and flags. */
    public final boolean takesParameter() {
        return block instanceof kotlin.jvm.functions.Function3 || block instanceof TriFunction;
    }

    /** Swaps in a new block; the groups that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<RecomposeScope> old = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScope scope : old) {
                scope.invalidate();
            }
        }
    }

    /** Runs the block with (composer, flags) in a restart group of its own. */
    @Override
    public final Object h(Object composerObject, Object flags) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        trackRead(composer);
        int changed = (Integer) flags;
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        Object result = Functions.invoke2(block, composer, dirty);
        el3 scope = composer.endRestartGroup();
        scope.d = (restartComposer, ignored) -> h(restartComposer, changed | 1);
        return result;
    }

    /** Runs a block that takes one parameter first: (parameter, composer, flags). */
    @Override
    public final Object g(Object parameter, Object composerObject, Object flags) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        trackRead(composer);
        int changed = (Integer) flags;
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        Object result = Functions.invoke3(block, parameter, composer, dirty);
        el3 scope = composer.endRestartGroup();
        scope.d = (restartComposer, ignored) -> g(parameter, restartComposer, changed | 1);
        return result;
    }

    /** Runs a block that takes two parameters first: (first, second, composer, flags). */
    public final Object invoke(Object first, Object second, Object composerObject, Object flags) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        trackRead(composer);
        int changed = (Integer) flags;
        int dirty = changed | (composer.changed(this) ? 256 : 128);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, dirty);
        el3 scope = composer.endRestartGroup();
        scope.d = (restartComposer, ignored) -> invoke(first, second, restartComposer, changed | 1);
        return result;
    }

    private void trackRead(Composer composer) {
        RecomposeScope scope = composer.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }
}
