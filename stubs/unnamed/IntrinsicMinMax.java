/* Stands in for Compose's IntrinsicMinMax: which of the two intrinsic sizes is asked for. */
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
