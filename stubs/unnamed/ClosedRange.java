/*
 * Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name ClosedRange (the comparison
 * member is named lessThanOrEqual here): a closed interval with its bounds, emptiness and order test.
 */
package unnamed;

public interface ClosedRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();

    boolean lessThanOrEqual(Comparable a, Comparable b);
}
