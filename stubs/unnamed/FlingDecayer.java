/* Stand-in for a scrollable's fling behaviour under the name FlingDecayer: orientation is its axis. */
package unnamed;

public class FlingDecayer {
    public t13 orientation;

    // Decay-animation side: playtime (nanos) and initial velocity of the running decay, and the
    // value it reaches (packed offsets), here the start value since plain views play no animation.
    public long playtime;
    public long velocity;

    public long getValueFromNanos(long playTimeNanos, long initialValue, long initialVelocity) {
        return initialValue;
    }
}
