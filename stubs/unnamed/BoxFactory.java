/* Stands in for Compose's BoxKt under the name BoxFactory: maybeCachedBoxMeasurePolicy. */
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
