/* Stand-in for Compose's Modifier under the name SlotTable; see ln2. */
package unnamed;

public interface SlotTable extends ln2 {
}
