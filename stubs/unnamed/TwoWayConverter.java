/* Stands in for Compose's TwoWayConverter (animation-core): converts a value to and from its animation vector. */
package unnamed;

public interface TwoWayConverter {
}
