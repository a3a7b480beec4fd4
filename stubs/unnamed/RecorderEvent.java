/* Stand-in for the event a RecorderCallbacks listener is given in onEvent. */
package unnamed;

public interface RecorderEvent {
}
