/* Stand-in for an event that ends a session's wait (under the name Event). */
package unnamed;

public class Event {
}
