/*
 * Stands in for the suspend block a debug indication (FocusHighlight) launches when it is attached
 * (kind 3), under the name AttachmentRecord: it would collect its interaction source's presses, hovers
 * and focus into the node's flags. The stand-in's InteractionSource reports none (plain views show
 * their own press, hover and focus states), so the block has nothing to collect and completes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AttachmentRecord implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public AttachmentRecord(Object owner, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** (scope, continuation): the block run by launch. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
