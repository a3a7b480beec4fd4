/* Stand-in for animation-core's AnimationState under the name AnimatedValueState: the value as state, its velocity, the frame times and whether it runs. */
package unnamed;

public final class AnimatedValueState {
    public final FloatConverter converter;
    public final SnapshotState valueState;
    public final FloatVelocity velocityVector;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public AnimatedValueState(FloatConverter converter, Object value, FloatVelocity velocityVector, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = new SnapshotState(value);
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
