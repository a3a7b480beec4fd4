/* Stands in for Compose's Placeable under the name PlacedItem, as a placement scope places it (ChildPlaceable is one). */
package unnamed;

public interface PlacedItem {
}
