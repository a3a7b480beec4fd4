/* Stand-in for Compose's MeasurePolicy under the name MeasurePolicy; the view stand-in only tells row, column and other policies apart. */
package unnamed;

public interface MeasurePolicy {
}
