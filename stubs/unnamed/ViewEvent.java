/* Stands in for the renamed Compose view host's event type under the name ViewEvent (no member is called). */
package unnamed;

public class ViewEvent {
}
