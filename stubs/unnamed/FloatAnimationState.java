/* Stand-in for an animated float under the name FloatAnimationState: its current value. */
package unnamed;

public class FloatAnimationState {
    public final SnapshotState value = new SnapshotState(0.0F);
}
