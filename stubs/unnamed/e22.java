/*
 * Stand-in for Compose's LayoutCoordinates under the name e22: m is the parent's coordinates (null
 * at the root), w is localPositionOf (an Offset packed as two float bits, x high).
 */
package unnamed;

public interface e22 {
    e22 m();

    long w(e22 source, long relativeToSource);
}
