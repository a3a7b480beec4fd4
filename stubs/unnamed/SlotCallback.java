/* Stands in for a composable content slot under the name SlotCallback: invoke(changed flags,
 * composer). */
package unnamed;

public interface SlotCallback extends ContentSlot {
}
