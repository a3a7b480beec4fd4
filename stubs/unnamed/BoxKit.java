/* Stand-in for foundation's BoxKt under the name BoxKit: measurePolicy (hands on to Boxes) and box, an empty box with the modifier. */
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
