/* Stands in for Compose's Arrangement.Horizontal under the name RowArrangement; SpacedArrangement implements it. */
package unnamed;

public interface RowArrangement {
}
