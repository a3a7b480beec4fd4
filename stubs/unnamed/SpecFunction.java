/*
 * Stands in for foundation's draggable defaults under the name SpecFunction, merged suspend lambdas of
 * three arguments (scope, value, continuation) told by kind: kind 1 is NoOpOnDragStarted (given the
 * start offset) and kind 2 NoOpOnDragStopped (given the velocity); both do nothing, as their names say.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpecFunction implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public SpecFunction(int arity, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
