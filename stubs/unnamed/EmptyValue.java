/* Stands in for Compose's Composer.Empty under the name EmptyValue; the empty slot value (EmptySlot) is one. */
package unnamed;

public interface EmptyValue {
}
