/* Stand-in for an event handed to an EventNode. */
package unnamed;

public interface NodeEvent {
}
