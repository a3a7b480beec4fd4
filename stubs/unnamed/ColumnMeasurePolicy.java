/* Stands in for Compose's ColumnMeasurePolicy under its own name: a column's measure policy (MeasurePolicy implements it). */
package unnamed;

public interface ColumnMeasurePolicy {
}
