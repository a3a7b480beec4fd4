/* Stands in for animation-core's Animatable under the name ViewHandle: its state holds the value; snapTo sets it at once (plain views run no animation frames, so animating is snapping). */
package unnamed;

public final class ViewHandle {
    public final TransitionState state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public ViewHandle(Object initial, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.state = new TransitionState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }

    /** animateTo(target, spec) under the name a: plain views run no animation frames, so it snaps to the target. */
    public Object a(Object target, Object spec) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
