/* Stands in for Compose's geometry Rect under the name Bounds; pl3 is the rect and implements it. */
package unnamed;

public interface Bounds {
    Bounds translate(long offset);
}
