/* Stands in for Compose's Measurable under the name MeasurableChild: measure with packed constraints, the four
 * intrinsic sizes, and the parent data its modifiers set (none unless a measurable says otherwise). */
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default Object getParentData() {
        return null;
    }
}
