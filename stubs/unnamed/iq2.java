/* Stands in for Compose's MutableInteractionSource under the name iq2: the interaction source a clickable element reports to. */
package unnamed;

public interface iq2 {
}
