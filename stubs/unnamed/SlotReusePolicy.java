/* Stands in for Compose's SubcomposeSlotReusePolicy under the name SlotReusePolicy (no member is called). */
package unnamed;

public interface SlotReusePolicy {
}
