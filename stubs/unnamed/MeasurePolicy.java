/*
 * Stand-in for Compose's MeasurePolicy under its own name, joining its other names (z70, ss3, kk2,
 * ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxMeasurePolicy, MeasurePolicyRef, ColumnLayoutPolicy,
 * IntrinsicSizeMeasurePolicy).
 * The view stand-in only tells row, column and other policies apart.
 */
package unnamed;

public interface MeasurePolicy extends z70, ss3, kk2, ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxMeasurePolicy, MeasurePolicyRef, ColumnLayoutPolicy, IntrinsicSizeMeasurePolicy, ColumnMeasurePolicy {
}
