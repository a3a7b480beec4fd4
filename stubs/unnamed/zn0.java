/*
 * Stands in for the block foundation's DefaultFlingBehavior runs under its motion duration scale, under
 * the name zn0: a fling faster than one pixel a second scrolls by the distance its decay comes to rest
 * at, and gives back the velocity left (none when the whole distance was scrolled). Plain views run no
 * animation frames, so the distance is scrolled at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zn0 implements Function2<Object, Object, Object> {
    public final float velocity;
    public final ao0 owner;
    public final t72 scope;

    public zn0(float velocity, ao0 owner, t72 scope, vg0 completion) {
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    /** (coroutine scope, continuation): the block run by withContext. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (Math.abs(velocity) <= 1.0F) {
            return velocity;
        }
        float distance = owner.a.targetValue(0.0F, velocity);
        float scrolled = scope.scrollBy(distance);
        return Math.abs(distance - scrolled) > 0.5F ? velocity : 0.0F;
    }
}
