/* Stands in for the Compose text object a no-op lambda takes under the name Marker. */
package unnamed;

public interface Marker {
}
