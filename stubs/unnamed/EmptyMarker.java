/* Stand-in for Compose's Composer.Empty under the type name EmptyMarker; EmptySlot implements it. */
package unnamed;

public interface EmptyMarker {
}
