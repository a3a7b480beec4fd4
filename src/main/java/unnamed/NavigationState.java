/* The navigation state a screen's swipe-back gesture is keyed on. */
package unnamed;

public interface NavigationState {
}
