/*
 * Stands in for animation-core's Animatable under the name ViewHandle: its state holds the value;
 * snapTo sets it at once (plain views run no animation frames, so animating is snapping). holder is
 * its animation state (the handle itself, whose state holds the value), mirror the target value;
 * prepare ends the running animation (none runs here) and compute clamps a value to the bounds
 * (the stand-in's animatables have none).
 */
package unnamed;

public final class ViewHandle {
    public final TransitionState state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    public final ViewHandle holder = this;
    public final TransitionState mirror;

    public ViewHandle(Object initial, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.state = new TransitionState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.mirror = new TransitionState(initial);
    }

    public void prepare() {
    }

    public Object compute(Object value) {
        return value;
    }

    public void snapTo(Object target) {
        state.setValue(target);
        mirror.setValue(target);
    }

    /** animateTo(target) as a decompiled suspend call writes it (its continuation first): it snaps to the target. */
    public Object animateTo(Object continuation, Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** isRunning: no animation frames run here, so none is ever running. */
    public boolean isRunning() {
        return false;
    }

    /** animateTo(target, spec) under the name a: plain views run no animation frames, so it snaps to the target. */
    public Object a(Object target, Object spec) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
