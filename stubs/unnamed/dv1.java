/* Stands in for Compose's IntrinsicMeasureScope under the name dv1: the scope intrinsic measurements run in. */
package unnamed;

public interface dv1 {
}
