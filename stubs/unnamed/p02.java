/*
 * Stands in for kotlin's KMutableIterator marker under its renamed name; it is the real marker.
 */
package unnamed;

public interface p02 extends kotlin.jvm.internal.markers.KMutableIterator {
}
