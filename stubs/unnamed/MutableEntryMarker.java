/*
 * Stands in for kotlin's KMutableIterator marker under its renamed name; it is the real marker.
 */
package unnamed;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
