/* Stand-in for Compose's Modifier.Element under the name SlotTableElement: one element of a
 * modifier chain. */
package unnamed;

public interface SlotTableElement extends SlotTable {
}
