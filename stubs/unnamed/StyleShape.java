/* Stand-in for the shape a StyleBase is drawn in. */
package unnamed;

public interface StyleShape {
}
