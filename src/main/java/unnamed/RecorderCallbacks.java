/*
 * Listener contract where only close must be implemented; the other methods default to doing
 * nothing or returning zero.
 */
package unnamed;

public interface RecorderCallbacks {

    default void onEvent(RecorderEvent recorderEvent) {
    }

    default long getDuration(int idx) {
        return 0;
    }

    default int getCount() {
        return 0;
    }

    default void onUpdate(int idx, long startTimeMillis) {
    }

    void close();
}
