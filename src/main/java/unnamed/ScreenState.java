/* The state of a list screen as its content reads it. */
package unnamed;

public interface ScreenState {
}
