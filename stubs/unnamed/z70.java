/* Stand-in for Compose's MeasurePolicy under the name z70; the view stand-in only tells row, column and other policies apart. */
package unnamed;

public interface z70 {
}
