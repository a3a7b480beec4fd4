/*
 * Measure step that measures the child with the incoming constraints and places it through
 * PlacementLambda. During lookahead it reports a 0 by 0 size when the predicate rejects the
 * state's current value.
 */
package unnamed;

public final class PointerOffsetLambda extends LambdaBase implements TriFunction {
    public final ConnectionAction predicate;
    public final StateHolder state;
    public PointerOffsetLambda(ConnectionAction p, StateHolder hs) {
        super(3);
        predicate = p;
        state = hs;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureContext scope = (MeasureContext) p1;
        MeasuredChild placeable = ((MeasurableChild) p2).measure(((Constraints) p3).value);
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        long size;
        // Only the lookahead pass consults the predicate; the main pass always reports the child's
        // own size.
        if (scope.isLookingAhead()) {
            Object value = state.current.getValue();
            if (!(Boolean) predicate.invoke(value)) {
                size = 0L;
            } else {
                size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            }
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        }
        // Example: width 120 and height 40 pack to 120<<32 | 40 and unpack back to 120 and 40.
        // Masking the height keeps a sign-extended value off the width bits.
        int width = (int) (size >> 32);
        int height = (int) (0xFFFFFFFFL & size);
        PlacementLambda placement = new PlacementLambda(placeable, (byte) 0);
        return scope.layout(width, height, EmptyLineMap.INSTANCE, placement);
    }
}
