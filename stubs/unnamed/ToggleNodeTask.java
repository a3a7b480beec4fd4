/*
 * Stands in for the suspend block a ToggleNode launches when its selection flips (kind 1), under the
 * name ToggleNodeTask: it animates the node's selection look. Plain views run no animation frames
 * and draw the toggle's state themselves, so the block has nothing to animate and completes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleNodeTask implements Function2<Object, Object, Object> {
    public final ToggleNode node;
    public final byte kind;

    public ToggleNodeTask(ToggleNode node, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** (scope, continuation): the block run by launch. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
