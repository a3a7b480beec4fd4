/* Stand-in for an observed change event under the name ObserverEvent: what an ObserverHolder records
 * in its watch set and emits to its sink. */
package unnamed;

public class ObserverEvent {
}
