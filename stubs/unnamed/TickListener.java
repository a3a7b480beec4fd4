/* Stand-in for a listener told how much time passed since the last tick (onTimeElapsed, in milliseconds). */
package unnamed;

public interface TickListener {
    void onTimeElapsed(long timeDiffMs);
}
