/* Stand-in for animation-core's TwoWayConverter for Float under the name FloatConverter. */
package unnamed;

public final class FloatConverter {
}
