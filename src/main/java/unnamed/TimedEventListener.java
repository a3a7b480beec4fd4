/*
 * Gives empty default bodies for both callbacks, so implementers override only the ones they need.
 */
package unnamed;

public interface TimedEventListener extends TickListener, EventNode {
    default void onEvent(NodeEvent event) {
    }

    @Override
    default void onTimeElapsed(long timeDiffMs) {
    }
}
