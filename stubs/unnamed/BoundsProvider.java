/* Stand-in for the bounds getter of a bring-into-view request under the name BoundsProvider: currentBounds gives the Rect now, or null. */
package unnamed;

public interface BoundsProvider {
    Object currentBounds();
}
