/* Stands in for Compose's IntrinsicWidthHeight under the name IntrinsicDimension: which side an intrinsic size is asked for. */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
