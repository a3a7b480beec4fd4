/* Stand-in for a request waiting in a Store's queue (under the name PendingRequest). */
package unnamed;

public class PendingRequest {
}
